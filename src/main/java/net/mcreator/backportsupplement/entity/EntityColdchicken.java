/*
 * Adds a chicken variant that takes over the chicken spawns in cold or snowy biomes. The mod
 * element registers the entity entry. At init it collects the matching biomes, removes the
 * ordinary chicken spawn from them and adds this one there. On the client it binds the renderer.
 * EntityCustom extends EntityChicken and replaces its egg laying with a timed blue-egg drop, as
 * well as its breeding food, AI tasks and offspring rules. Two AI classes handle following an
 * adult and a distance-based mating, and the renderer picks the adult or baby model by the
 * entity's age on every frame.
 */
package net.mcreator.backportsupplement.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.backportsupplement.ElementsBackportsupplementMod;
import net.mcreator.backportsupplement.item.ItemBlueegg;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.lwjgl.opengl.GL11;

/**
 * Mod element that owns the entity entry, the biome spawn setup and the client renderer binding
 * for this chicken, plus the nested entity, AI, renderer and model classes they refer to.
 */
@ElementsBackportsupplementMod.ModElement.Tag
public class EntityColdchicken extends ElementsBackportsupplementMod.ModElement {
    /**
     * Numeric id passed to the entity entry builder together with the resource location in
     * initElements.
     */
    public static final int ENTITYID = 8;
    private static final Logger LOGGER = LogManager.getLogger("backportsupplement");

    public EntityColdchicken(ElementsBackportsupplementMod instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        // A supplier is added here, so the entry is only built when the element list is consumed.
        // The tracker arguments are a 64-block tracking range, an update every 3 ticks and
        // velocity updates sent. egg() gives the spawn egg its two colours.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("backportsupplement", "coldchicken"), ENTITYID).name("coldchicken")
                .tracker(64, 3, true).egg(-6710785, -3355393).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        ArrayList<Biome> spawnBiomes = new ArrayList<>();
        // Walks every registered biome. A biome qualifies if the Forge biome dictionary tags it
        // COLD or SNOWY, and one carrying both tags is still added only once because the test is a
        // single OR.
        for (Biome biome : Biome.field_185377_q) {
            Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(biome);
            if (types.contains(BiomeDictionary.Type.COLD) || types.contains(BiomeDictionary.Type.SNOWY)) {
                spawnBiomes.add(biome);
                LOGGER.debug("Adding biome for Coldchicken spawn: " + biome.getRegistryName());
            }
        }
         // Removieren Sie den EntityChicken-Spawn in den gleichen Biomen
        Biome[] biomesArray = spawnBiomes.toArray(new Biome[0]);
        // The ordinary chicken spawn is removed only from the qualifying biomes, so chickens keep
        // spawning everywhere else. The same array then goes to addSpawn, which keeps the removed
        // set and the added set identical.
        for (Biome biome : biomesArray) {
            EntityRegistry.removeSpawn(EntityChicken.class, EnumCreatureType.CREATURE, biome);
            LOGGER.debug("Removed EntityChicken spawn from biome: " + biome.getRegistryName());
        }
         // Benutzerdefinierten Spawn registrieren
        EntityRegistry.addSpawn(EntityCustom.class, 10, 4, 4, EnumCreatureType.CREATURE, biomesArray);
        // The registration just above uses weight 10 and a fixed group of four, because min and
        // max are both 4. If no biome matched, the array is empty and no biome receives the spawn.
        LOGGER.debug("Registered Coldchicken spawn in " + biomesArray.length + " biomes with weight 10, min 4, max 4");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only because of SideOnly: registers a factory that builds a CustomRenderLiving
        // from the render manager it is handed.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new CustomRenderLiving(renderManager));
    }

    /**
     * Chicken subclass with its own egg timer, breeding items, AI task list, mating check,
     * offspring rules and attribute values.
     */
    public static class EntityCustom extends EntityChicken {
        /**
         * Ticks left until the next blue egg. It counts down once per living update while the egg
         * conditions hold, then resets to 600–1199.
         */
        private int timeUntilNextEggCustom;

        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.4F, 0.7F); // Standardgröße für Erwachsene
            this.field_70178_ae = false; // Nicht immun gegen Feuer
            this.func_94061_f(false); // KI aktiviert
            // nextInt(600) yields 0–599, so the first egg comes after 6000 to 6599 ticks.
            this.timeUntilNextEggCustom = this.field_70146_Z.nextInt(600) + 6000; // 5–5,5 Minuten bis zum ersten Ei
        }

        @Override
        public void func_70071_h_() {
            // super runs first, and then the size is reapplied from the current age on every tick.
            // A baby that grows up therefore switches from the 0.2 by 0.35 box to the 0.4 by 0.7
            // box on the next tick, without needing any growth callback.
            super.func_70071_h_();
            if (this.func_70631_g_()) {
                this.func_70105_a(0.2F, 0.35F); // Babygröße
            } else {
                this.func_70105_a(0.4F, 0.7F); // Erwachsenengröße
            }
        }

        @Override
        public void func_70636_d() { // Benutzerdefinierte Eierlogik
            // This is written on every tick before super runs, so the inherited countdown starts
            // again from the maximum each time and cannot reach zero.
            this.field_70887_j = Integer.MAX_VALUE; // Normales Eierlegen des Huhns unterdrücken
            // An egg is dropped only when field_72995_K is false, the chicken is not a baby and
            // func_152116_bZ is false. The decrement is the last operand of the && chain, so the
            // timer pauses whenever an earlier test fails.
            if (!this.field_70170_p.field_72995_K && !this.func_70631_g_() && !this.func_152116_bZ() && --this.timeUntilNextEggCustom <= 0) {
                // Drops one ItemBlueegg.block as a loose item entity at the chicken's exact
                // position.
                this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(ItemBlueegg.block, 1))); // Blaues Ei
                // Pitch is 1.0 plus 0.2 times the difference of two random floats in [0,1). It
                // therefore ranges from about 0.8 to 1.2 and clusters near 1.0. Volume is fixed at
                // 1.
                this.func_184185_a(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.egg")), 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
                LOGGER.debug("Coldchicken at " + this.field_70165_t + ", " + this.field_70163_u + ", " + this.field_70161_v + " laid a blueegg");
                // Later eggs come much sooner than the first one: 600 to 1199 ticks against 6000
                // to 6599.
                this.timeUntilNextEggCustom = this.field_70146_Z.nextInt(600) + 600; // 30–60 Sekunden
            }
            // The egg logic runs before super, so the overwritten inherited timer is already in
            // place when the parent update reads it.
            super.func_70636_d();
        }

        @Override
        protected void func_184651_r() {
            // super fills the inherited task list first, and the tasks below join it. On each tick
            // lower priority numbers are tried before higher ones, and tasks sharing mutex bits
            // exclude each other.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIMate(this, 1.0));
            // The custom mate task runs alongside the standard one. It pairs this chicken with the
            // nearest in-love chicken using its own search, not through func_70878_b.
            this.field_70714_bg.func_75776_a(2, new EntityAICustomMate(this, 1.0));
            this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.25));
            // The custom follow task accepts any adult chicken nearby as the one to follow.
            this.field_70714_bg.func_75776_a(3, new EntityAIFollowParentCustom(this, 1.1));
            // The tempt speed is 1.2, with false as the third argument. The anonymous HashSet's
            // initializer fills in the same four items that func_70877_b accepts for breeding, so
            // a change to one list should be mirrored in the other.
            this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.2, false, new HashSet<Item>() {
                {
                    add(Items.field_151014_N); // Samen
                    add(Items.field_185163_cU); // Rübensamen
                    add(Items.field_151080_bb); // Kürbiskerne
                    add(Items.field_151081_bc); // Melonenkerne
                }
            }));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
            // The only target task: after being hurt the chicken targets its attacker. The false
            // argument means nearby allies are not called to help.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        @Override // Benutzerdefinierte Futtermittel für Paarung
        public boolean func_70877_b(ItemStack stack) {
            // Only the item is compared, never the stack size. An empty stack matches none of the
            // four items, so it returns false.
            Item item = stack.func_77973_b();
            return item == Items.field_151014_N || item == Items.field_151081_bc || item == Items.field_151080_bb || item == Items.field_185163_cU;
        }

        /**
         * Rejects itself as a partner, and rejects any pairing where func_70880_s does not hold
         * for both animals. The type test accepts any EntityChicken, which already includes this
         * class. It then refuses if a third in-love chicken within the 8-block search stands less
         * than 4 blocks from the partner (squared distance 16). For example, a rival 3 blocks from
         * the partner gives 9 < 16 and blocks the pairing, while one 5 blocks away gives 25 and
         * does not.
         */
        public boolean func_70878_b(EntityAnimal otherAnimal) {
            if (otherAnimal == this || !this.func_70880_s() || !otherAnimal.func_70880_s()) {
                return false;
            }
            if (!(otherAnimal instanceof EntityCustom) && !(otherAnimal instanceof EntityChicken)) {
                return false; // Erlaube nur Paarung mit gleichartigen Tieren
            }
            List<EntityAnimal> nearbyEntities = this.field_70170_p.func_72872_a(EntityAnimal.class, this.func_174813_aQ().func_186662_g(8.0));
            for (EntityAnimal nearby : nearbyEntities) {
                if (nearby != this && nearby != otherAnimal && nearby.func_70880_s() && (nearby instanceof EntityCustom || nearby instanceof EntityChicken)) {
                    if (otherAnimal.func_70068_e(nearby) < 16.0) {
                        return false; // Begrenze zu viele Tiere in der Nähe
                    }
                }
            }
            return true;
        }

        @Override // Benutzerdefiniert für komplexe Vererbung
        public EntityChicken func_90011_a(EntityAgeable ageable) {
            EntityChicken child;
            if (ageable instanceof EntityCustom) { // Coldchicken + Coldchicken = Coldchicken
                child = new EntityCustom(this.field_70170_p);
            }
             else if (ageable instanceof EntityWarmchicken.EntityCustom) { // Coldchicken + Warmchicken = 50-50 Coldchicken oder Warmchicken
                if (this.field_70146_Z.nextBoolean()) {
                    child = new EntityCustom(this.field_70170_p);
                } else {
                    child = new EntityWarmchicken.EntityCustom(this.field_70170_p);
                }
            }
             else if (this.field_70146_Z.nextBoolean()) { // Coldchicken + Chicken = 50-50 Coldchicken oder EntityChicken
                child = new EntityCustom(this.field_70170_p);
            }
             else {
                child = new EntityChicken(this.field_70170_p);
            }
            // Applied to the child from every branch, including the plain EntityChicken, so all
            // offspring take equally long to grow up.
            child.func_70873_a(-24000); // Das Baby braucht 20 Minuten, um zu wachsen

            return child;
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the attributes exist before their base values are replaced here.
            // Modifiers applied later still stack on top of these bases.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D); // Gesundheit
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D); // Geschwindigkeit
        }
    }

    /**
     * Renderer that picks texture and model per frame from the chicken's age and draws a 0.5
     * shadow.
     */
    public static class CustomRenderLiving extends RenderLiving<EntityCustom> {
        /**
         * Both models are built once per renderer and reused for every chicken it draws.
         */
        private final Modelcold_chicken adultModel = new Modelcold_chicken(); // Erwachsenenmodell
        private final cold_chicken_baby babyModel = new cold_chicken_baby(); // Babymodell

        public CustomRenderLiving(RenderManager renderManagerIn) {
            // This instance only fills the constructor slot. func_76986_a replaces the active
            // model before each draw, and 0.5 is the shadow radius.
            super(renderManagerIn, new Modelcold_chicken(), 0.5f); // Standardmodell
        }

        @Override
        protected ResourceLocation func_110775_a(EntityCustom entity) {
            // Uses the same age test as the model choice, so texture and model switch together. A
            // new ResourceLocation is built on each call.
            return entity.func_70631_g_() ? new ResourceLocation("backportsupplement:textures/cold_chicken_baby.png") : new ResourceLocation("backportsupplement:textures/cold_chicken.png");
        }

        @Override
        public void func_76986_a(EntityCustom entity, double x, double y, double z, float entityYaw, float partialTicks) {
            // The active model is a single field of the renderer that all chickens share, so it
            // has to be set on every call before super draws. Otherwise a baby drawn right after
            // an adult would get the adult model.
            this.field_77045_g = entity.func_70631_g_() ? this.babyModel : this.adultModel; // Dynamisches Modell
            super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        }

        @Override
        protected void func_77041_b(EntityCustom entity, float partialTickTime) {
            GL11.glScalef(1.0F, 1.0F, 1.0F); // Keine zusätzliche Skalierung nötig
        }
    }

    /**
     * Makes a baby walk toward the nearest adult chicken while it is 3 to 16 blocks away.
     * func_75250_a chooses the adult, func_75246_d repaths to it every 10 ticks, and func_75253_b
     * ends the task once the baby grows up, the adult dies or the distance leaves that range.
     */
    public static class EntityAIFollowParentCustom extends EntityAIFollowParent {
        private final EntityAnimal childAnimal;
        private EntityAnimal parentAnimal;
        private final double moveSpeed;
        /**
         * Ticks until the next repath. It starts at 0, so the first update paths at once: 0
         * becomes -1, which is ≤ 0, and the counter is set to 10.
         */
        private int delayCounter;

        public EntityAIFollowParentCustom(EntityAnimal childAnimal, double speed) {
            super(childAnimal, speed);
            this.childAnimal = childAnimal;
            this.moveSpeed = speed;
        }

        @Override
        public boolean func_75250_a() {
            if (!this.childAnimal.func_70631_g_()) {
                return false;
            }

            // Searches a box grown 8 blocks horizontally and 4 vertically. Any EntityChicken can
            // be chosen, including this class. The baby itself drops out because it fails the
            // adult test.
            List<EntityChicken> list = this.childAnimal.field_70170_p.func_72872_a(EntityChicken.class, this.childAnimal.func_174813_aQ().func_72314_b(8.0D, 4.0D, 8.0D));
            EntityChicken closestParent = null;
            double minDistance = Double.MAX_VALUE;

            for (EntityChicken entity : list) {
                if (!entity.func_70631_g_()) {
                    double distance = this.childAnimal.func_70068_e(entity);
                    if (distance < minDistance) {
                        minDistance = distance;
                        closestParent = entity;
                    }
                }
            }

            // A nearest adult closer than 3 blocks (squared 9) means the baby is already beside
            // it. For example, an adult 2 blocks away gives 4 < 9 and the task does not start,
            // while one 5 blocks away gives 25 and it does.
            if (closestParent == null || minDistance < 9.0D) {
                return false;
            } else {
                this.parentAnimal = closestParent;
                return true;
            }
        }

        @Override
        public void func_75246_d() {
            if (--this.delayCounter <= 0) {
                this.delayCounter = 10;
                // Because it only runs every tenth tick, the path can lag behind a moving adult by
                // up to ten ticks.
                this.childAnimal.func_70661_as().func_75497_a(this.parentAnimal, this.moveSpeed);
            }
        }

        @Override
        public boolean func_75253_b() {
            // parentAnimal was set by func_75250_a before the task started, and func_75251_c is
            // the only place that clears it.
            if (!this.childAnimal.func_70631_g_() || !this.parentAnimal.func_70089_S()) {
                return false;
            }

            double distance = this.childAnimal.func_70068_e(this.parentAnimal);
            // Keeps following from 3 to 16 blocks. Past 16 the adult is dropped, and a new start
            // needs func_75250_a, which only searches 8 blocks horizontally and 4 vertically.
            return distance >= 9.0D && distance <= 256.0D;
        }

        @Override
        public void func_75251_c() {
            // Clearing the reference forces a fresh choice of adult on the next start.
            // delayCounter keeps its current value.
            this.parentAnimal = null;
        }
    }

    /**
     * Mating task: while this chicken is in love, it walks to the nearest in-love chicken within 8
     * blocks and breeds with it if it is within 3 blocks after 60 ticks of pursuit.
     */
    public static class EntityAICustomMate extends EntityAIBase {
        private static final Logger LOGGER = LogManager.getLogger("backportsupplement");
        private final EntityCustom animal;
        private final World world;
        private final double moveSpeed;
        private EntityAnimal targetMate;
        /**
         * Ticks spent pursuing the current mate. It is reset to 0 in func_75251_c whenever the
         * task ends.
         */
        private int spawnBabyDelay;

        public EntityAICustomMate(EntityCustom animal, double speed) {
            this.animal = animal;
            this.world = animal.field_70170_p;
            this.moveSpeed = speed;
            // Mutex value 3 sets bits 1 and 2, so tasks claiming either bit cannot run at the same
            // time as this one.
            this.func_75248_a(3);
        }

        @Override
        public boolean func_75250_a() {
            if (!this.animal.func_70880_s()) {
                return false;
            }
            // Stores the chosen mate so that later ticks keep tracking the same partner.
            this.targetMate = this.getNearbyMate();
            return this.targetMate != null;
        }

        @Override
        public boolean func_75253_b() {
            // Stops once 60 ticks have passed, and func_75246_d spawns on the tick the counter
            // reaches 60, so each run gets a single chance. At tick 60 with the mate 2 blocks away
            // (4 < 9), a baby is made. At 4 blocks (16), the task ends without one and starts
            // again from zero if both still qualify.
            return this.targetMate != null && this.targetMate.func_70089_S() && this.targetMate.func_70880_s() && this.spawnBabyDelay < 60;
        }

        @Override
        public void func_75251_c() {
            this.targetMate = null;
            this.spawnBabyDelay = 0;
        }

        @Override
        public void func_75246_d() {
            // Turns toward the mate by up to 10 degrees of yaw per tick, using the entity's own
            // pitch limit, and paths to it on every tick.
            this.animal.func_70671_ap().func_75651_a(this.targetMate, 10.0F, (float)this.animal.func_70646_bf());
            this.animal.func_70661_as().func_75497_a(this.targetMate, this.moveSpeed);
            ++this.spawnBabyDelay;
            if (this.spawnBabyDelay >= 60 && this.animal.func_70068_e(this.targetMate) < 9.0D) {
                this.spawnBaby();
            }
        }

        private EntityAnimal getNearbyMate() {
            // Any in-love EntityChicken other than this animal is a candidate, and the smallest
            // squared distance wins. On a tie the first one found is kept. There is no crowding
            // test like the one in func_70878_b.
            List<EntityAnimal> list = this.world.func_72872_a(EntityAnimal.class, this.animal.func_174813_aQ().func_186662_g(8.0D));
            double closestDist = Double.MAX_VALUE;
            EntityAnimal closestMate = null;

            for (EntityAnimal entity : list) {
                if ((entity instanceof EntityChicken || entity instanceof EntityCustom) && entity != this.animal && entity.func_70880_s()) {
                    double dist = this.animal.func_70068_e(entity);
                    if (dist < closestDist) {
                        closestDist = dist;
                        closestMate = entity;
                    }
                }
            }
            return closestMate;
        }

        private void spawnBaby() {
            // The child comes from this animal's func_90011_a with the mate as its argument, so
            // this chicken's offspring rules decide the outcome even when the mate is a different
            // type.
            EntityAgeable child = this.animal.func_90011_a(this.targetMate);
            if (child != null) {
                // Both parents get the same 6000 ticks, which is five minutes at 20 ticks per
                // second.
                this.animal.func_70873_a(6000); // 6000-Tick-Abklingzeit
                this.targetMate.func_70873_a(6000);
                this.animal.func_70875_t();
                this.targetMate.func_70875_t();
                // The child appears at this animal's position with zero yaw and pitch.
                child.func_70012_b(this.animal.field_70165_t, this.animal.field_70163_u, this.animal.field_70161_v, 0.0F, 0.0F);
                this.world.func_72838_d(child);
                this.world.func_72960_a(child, (byte) 18); // Herz-Partikel
            }
        }
    }

    /**
     * Adult model made of eight parts on a 64×32 texture. Head, bill and chin turn together, the
     * legs swing in opposite phase, and the wings flap when hurt or falling.
     */
    public static class Modelcold_chicken extends ModelBase {
        private final ModelRenderer head;
        private final ModelRenderer bill;
        private final ModelRenderer chin;
        private final ModelRenderer body;
        private final ModelRenderer left_wing;
        private final ModelRenderer right_wing;
        private final ModelRenderer left_leg;
        private final ModelRenderer right_leg;

        public Modelcold_chicken() {
            this.field_78090_t = 64;
            this.field_78089_u = 32;
            this.head = new ModelRenderer(this);
            // Head, bill and chin share this pivot, so copying the head's rotation to the other
            // two in func_78087_a turns all three as one piece.
            this.head.func_78793_a(0.0F, 15.0F, -4.0F);
            this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -2.0F, -6.0F, -2.0F, 4, 6, 3, 0.0F, false));
            this.head.field_78804_l.add(new ModelBox(this.head, 44, 0, -3.0F, -7.0F, -2.015F, 6, 3, 4, 0.0F, false));
            this.bill = new ModelRenderer(this);
            this.bill.func_78793_a(0.0F, 15.0F, -4.0F);
            this.bill.field_78804_l.add(new ModelBox(this.bill, 14, 0, -2.0F, -4.0F, -4.0F, 4, 2, 2, 0.0F, false));
            this.chin = new ModelRenderer(this);
            this.chin.func_78793_a(0.0F, 15.0F, -4.0F);
            this.chin.field_78804_l.add(new ModelBox(this.chin, 14, 4, -1.0F, -2.0F, -3.0F, 2, 2, 2, 0.0F, false));
            this.body = new ModelRenderer(this);
            this.body.func_78793_a(0.0F, 16.0F, 0.0F);
            // 1.5708 rad is about 90 degrees around X, which lays the 6×8×6 box and its zero-width
            // plane flat.
            this.setRotationAngle(this.body, 1.5708F, 0.0F, 0.0F);
            this.body.field_78804_l.add(new ModelBox(this.body, 0, 9, -3.0F, -4.0F, -3.0F, 6, 8, 6, 0.0F, false));
            this.body.field_78804_l.add(new ModelBox(this.body, 38, 9, 0.0F, 3.0F, -1.0F, 0, 3, 5, 0.0F, false));
            this.left_wing = new ModelRenderer(this);
            // Each wing is pivoted at its top edge, 4 units to either side of the centre, so a Z
            // rotation swings it outward.
            this.left_wing.func_78793_a(4.0F, 13.0F, 0.0F);
            this.left_wing.field_78804_l.add(new ModelBox(this.left_wing, 24, 13, -1.0F, 0.0F, -3.0F, 1, 4, 6, 0.0F, false));
            this.right_wing = new ModelRenderer(this);
            this.right_wing.func_78793_a(-4.0F, 13.0F, 0.0F);
            this.right_wing.field_78804_l.add(new ModelBox(this.right_wing, 24, 13, 0.0F, 0.0F, -3.0F, 1, 4, 6, 0.0F, false));
            this.left_leg = new ModelRenderer(this);
            this.left_leg.func_78793_a(1.0F, 19.0F, 1.0F);
            this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 26, 0, -1.0F, 0.0F, -3.0F, 3, 5, 3, 0.0F, false));
            this.right_leg = new ModelRenderer(this);
            this.right_leg.func_78793_a(-2.0F, 19.0F, 1.0F);
            this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 26, 0, -1.0F, 0.0F, -3.0F, 3, 5, 3, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entityIn, float f, float f1, float f2, float f3, float f4, float f5) {
            // Draws all eight parts at scale f5. This method does not call func_78087_a, so the
            // poses must already be set.
            this.head.func_78785_a(f5);
            this.bill.func_78785_a(f5);
            this.chin.func_78785_a(f5);
            this.body.func_78785_a(f5);
            this.left_wing.func_78785_a(f5);
            this.right_wing.func_78785_a(f5);
            this.left_leg.func_78785_a(f5);
            this.right_leg.func_78785_a(f5);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // 0.017453292 is π/180, which converts the head angles from degrees to radians.
            this.head.field_78795_f = headPitch * 0.017453292F;
            this.head.field_78796_g = netHeadYaw * 0.017453292F;
            this.bill.field_78795_f = this.head.field_78795_f;
            this.bill.field_78796_g = this.head.field_78796_g;
            this.chin.field_78795_f = this.head.field_78795_f;
            this.chin.field_78796_g = this.head.field_78796_g;
            // The legs swing with amplitude 1.4 × limbSwingAmount radians. Adding π puts the left
            // leg in opposite phase: at limbSwing 0 and amount 1, the right leg sits at +1.4 and
            // the left at −1.4.
            this.right_leg.field_78795_f = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            this.left_leg.field_78795_f = (float) Math.cos(limbSwing * 0.6662F + Math.PI) * 1.4F * limbSwingAmount;
            if (entityIn instanceof EntityLivingBase) {
                EntityLivingBase entity = (EntityLivingBase) entityIn;
                // The wings flap while the hurt timer is positive, or while the chicken is off the
                // ground and moving downward. && binds tighter than ||, so downward motion while
                // on the ground does not count.
                if (entity.field_70737_aN > 0 || !entity.field_70122_E && entity.field_70181_x < 0.0D) {
                    // |sin| keeps the angle between 0 and 1.745 rad, about 100 degrees. The left
                    // wing takes the negative value so that both open outward.
                    float wingFlap = (float) (Math.abs(Math.sin(ageInTicks * 1.0F)) * 1.745F);
                    this.right_wing.field_78808_h = wingFlap;
                    this.left_wing.field_78808_h = -wingFlap;
                } else {
                    this.right_wing.field_78808_h = 0.0F;
                    this.left_wing.field_78808_h = 0.0F;
                }
            }
        }
    }

    /**
     * Five-part baby model on a 16×16 texture with no separate head part. It sets its own leg and
     * wing poses inside func_78088_a.
     */
    public static class cold_chicken_baby extends ModelBase {
        private final ModelRenderer body;
        private final ModelRenderer left_leg;
        private final ModelRenderer right_leg;
        private final ModelRenderer right_wing;
        private final ModelRenderer left_wing;

        public cold_chicken_baby() {
            this.field_78090_t = 16;
            this.field_78089_u = 16;
            this.body = new ModelRenderer(this);
            this.body.func_78793_a(0.0F, 20.25F, -1.25F);
            this.body.field_78804_l.add(new ModelBox(this.body, 0, 0, -2.0F, -2.25F, -0.75F, 4, 4, 4, 0.0F, false));
            this.body.field_78804_l.add(new ModelBox(this.body, 10, 8, -1.0F, -0.25F, -1.75F, 2, 1, 1, 0.0F, false));
            this.left_leg = new ModelRenderer(this);
            this.left_leg.func_78793_a(1.0F, 22.0F, 0.5F);
            // A zero depth here, and a zero height on the next box, make the legs and feet flat
            // planes.
            this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 2, 2, -0.5F, 0.0F, 0.0F, 1, 2, 0, 0.0F, false));
            this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 0, 1, -0.5F, 2.0F, -1.0F, 1, 0, 1, 0.0F, false));
            this.right_leg = new ModelRenderer(this);
            this.right_leg.func_78793_a(-1.0F, 22.0F, 0.5F);
            this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 0, 2, -0.5F, 0.0F, 0.0F, 1, 2, 0, 0.0F, false));
            this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 0, 0, -0.5F, 2.0F, -1.0F, 1, 0, 1, 0.0F, false));
            this.right_wing = new ModelRenderer(this);
            // The wing pivots sit at ±2, flush with the sides of the 4-wide body.
            this.right_wing.func_78793_a(2.0F, 20.0F, 0.0F);
            this.right_wing.field_78804_l.add(new ModelBox(this.right_wing, 6, 8, 0.0F, 0.0F, -1.0F, 1, 0, 2, 0.0F, false));
            this.left_wing = new ModelRenderer(this);
            this.left_wing.func_78793_a(-2.0F, 20.0F, 0.0F);
            this.left_wing.field_78804_l.add(new ModelBox(this.left_wing, 4, 8, -1.0F, 0.0F, -1.0F, 1, 0, 2, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // The poses are recomputed on every draw here, so the baby still animates even if no
            // caller set the rotation angles first.
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            this.body.func_78785_a(f5);
            this.left_leg.func_78785_a(f5);
            this.right_leg.func_78785_a(f5);
            this.right_wing.func_78785_a(f5);
            this.left_wing.func_78785_a(f5);
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            // Uses the same leg and wing formulas as the adult model. There is no head rotation
            // because the baby model has no head part.
            this.right_leg.field_78795_f = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            this.left_leg.field_78795_f = (float) Math.cos(limbSwing * 0.6662F + Math.PI) * 1.4F * limbSwingAmount;
            if (entityIn instanceof EntityLivingBase) {
                EntityLivingBase entity = (EntityLivingBase) entityIn;
                if (entity.field_70737_aN > 0 || !entity.field_70122_E && entity.field_70181_x < 0.0D) {
                    float wingFlap = (float) (Math.abs(Math.sin(ageInTicks * 1.0F)) * 1.745F);
                    this.right_wing.field_78808_h = wingFlap;
                    this.left_wing.field_78808_h = -wingFlap;
                } else {
                    this.right_wing.field_78808_h = 0.0F;
                    this.left_wing.field_78808_h = 0.0F;
                }
            }
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}

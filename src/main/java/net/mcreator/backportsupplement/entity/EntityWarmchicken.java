/*
 * Adds a chicken variant that spawns in biomes tagged hot but neither cold nor snowy, lays brown
 * eggs on its own timer, and breeds with vanilla chickens and another variant. The element
 * overrides three hooks: initElements queues the entity entry, init swaps vanilla chicken spawns
 * for this entity in the matching biomes, and the client-only preInit binds the renderer.
 * EntityCustom owns the egg timer, the size switching and the choice of child, and it adds the two
 * custom AI tasks to its task lists. The renderer swaps between an adult and a baby model on each
 * frame according to the entity's age state, and the two model classes pose themselves from limb
 * swing, head angles and airborne state.
 */
package net.mcreator.backportsupplement.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.backportsupplement.ElementsBackportsupplementMod;
import net.mcreator.backportsupplement.item.ItemBrownegg;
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

@ElementsBackportsupplementMod.ModElement.Tag
public class EntityWarmchicken extends ElementsBackportsupplementMod.ModElement {
	/**
	 * Numeric id handed, together with the registry name, to the entity entry built in
	 * initElements.
	 */
	public static final int ENTITYID = 3;
	private static final Logger LOGGER = LogManager.getLogger("backportsupplement");
	public EntityWarmchicken(ElementsBackportsupplementMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The entry is supplied through a lambda, so the builder only runs when the stored
		// supplier is invoked; the registry path and the entity name are both warmchicken.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("backportsupplement", "warmchicken"), ENTITYID).name("warmchicken").tracker(64, 3, true)
				.egg(16753920, 16747520).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Keeps each biome from Biome.field_185377_q that is tagged HOT and carries neither COLD
		// nor SNOWY, so a biome tagged both HOT and SNOWY is left out.
		ArrayList<Biome> spawnBiomes = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q) {
			Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(biome);
			if (types.contains(BiomeDictionary.Type.HOT) && !types.contains(BiomeDictionary.Type.COLD) && !types.contains(BiomeDictionary.Type.SNOWY)) {
				spawnBiomes.add(biome);
				LOGGER.debug("Adding biome for Warmchicken spawn: " + biome.getRegistryName());
			}
		}
		// The same array is used for the removal and for the addition, so vanilla chicken CREATURE
		// spawns are removed from exactly the biomes this chicken is added to.
		Biome[] biomesArray = spawnBiomes.toArray(new Biome[0]);
		for (Biome biome : biomesArray) {
			EntityRegistry.removeSpawn(EntityChicken.class, EnumCreatureType.CREATURE, new Biome[]{biome});
			LOGGER.debug("Removed EntityChicken spawn from biome: " + biome.getRegistryName());
		}
		// Weight 10, with minimum and maximum group size both 4, so a spawn that picks this entry
		// aims for a group of four.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 4, 4, EnumCreatureType.CREATURE,
				biomesArray);
		LOGGER.debug("Registered Warmchicken spawn in " + biomesArray.length + " biomes with weight 10, min 4, max 4");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new CustomRenderLiving(renderManager));
	}
	/**
	 * Vanilla chicken subclass whose own egg countdown replaces the vanilla one; the field holds
	 * the ticks left until the next brown egg.
	 */
	public static class EntityCustom extends EntityChicken {
		private int timeUntilNextEggCustom;
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.4F, 0.7F);
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// nextInt(600) yields 0 to 599, so the first egg comes 6000 to 6599 ticks after
			// creation; each later egg is timed from the shorter range set after laying.
			this.timeUntilNextEggCustom = this.field_70146_Z.nextInt(600) + 6000;
		}

		@Override
		public void func_70071_h_() {
			// This runs after super, so the size set here wins on every tick: 0.2 by 0.35 in the
			// state the renderer draws as a baby, exactly half of the adult 0.4 by 0.7 given in
			// the constructor.
			super.func_70071_h_();
			if (this.func_70631_g_()) {
				this.func_70105_a(0.2F, 0.35F);
			} else {
				this.func_70105_a(0.4F, 0.7F);
			}
		}

		@Override
		public void func_70636_d() {
			// keeps the vanilla egg timer from ever running out, so only brown eggs are laid
			this.field_70887_j = Integer.MAX_VALUE;
			// The pre-decrement is the last operand of the && chain, so the countdown only moves
			// while the first three guards pass; a young or otherwise blocked chicken keeps its
			// remaining count instead of using it up.
			if (!this.field_70170_p.field_72995_K && !this.func_70631_g_() && !this.func_152116_bZ() && --this.timeUntilNextEggCustom <= 0) {
				this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v,
						new ItemStack(ItemBrownegg.block, 1)));
				// Pitch is 1.0 plus 0.2 times the difference of two random floats, so it lies
				// between 0.8 and 1.2; with draws of 0.7 and 0.2 it comes to 1.1.
				this.func_184185_a(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.egg")), 1.0F,
						(this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
				LOGGER.debug("Warmchicken at " + this.field_70165_t + ", " + this.field_70163_u + ", " + this.field_70161_v + " laid a brownegg");
				// After an egg the next wait is 600 to 1199 ticks, about a tenth of the first one.
				this.timeUntilNextEggCustom = this.field_70146_Z.nextInt(600) + 600;
			}
			// Calling super last means the pinned vanilla timer is already in place when the
			// parent handles it on this tick.
			super.func_70636_d();
		}

		@Override
		protected void func_184651_r() {
			// super registers the parent's tasks first, and the additions below join the same
			// lists; lower numbers take precedence when tasks compete for the same mutex bits.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIMate(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAICustomMate(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.25D));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollowParentCustom(this, 1.1D));
			// These are the same four items that func_70877_b accepts for breeding, so the two
			// lists must be kept in step.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.2D, false, new HashSet<Item>() {{
				add(Items.field_151014_N);
				add(Items.field_185163_cU);
				add(Items.field_151080_bb);
				add(Items.field_151081_bc);
			}}));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(1, new  EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Breeding-food check: true only for the four items that also tempt, compared by item
		 * identity, so the stack size plays no part.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			Item item = stack.func_77973_b();
			return item == Items.field_151014_N || item == Items.field_151081_bc || item == Items.field_151080_bb || item == Items.field_185163_cU;
		}

		/**
		 * Accepts a partner only if the two are distinct, both are ready, and no third ready
		 * chicken near this one stands within 4 blocks of the partner.
		 */
		@Override
		public boolean func_70878_b(EntityAnimal otherAnimal) {
			if (otherAnimal == this) return false;
			if (!this.func_70880_s() || !otherAnimal.func_70880_s()) return false;
			if (!(otherAnimal instanceof EntityCustom) && !(otherAnimal instanceof EntityChicken)) return false;
			// The box is this chicken's bounds grown by 8 on each side, and 16.0 is a squared
			// distance, meaning 4 blocks: a third ready chicken 3 blocks from the partner gives 9
			// < 16 and blocks the pair, while one at 5 blocks gives 25 and does not.
			List<EntityAnimal> nearbyEntities = this.field_70170_p.func_72872_a(EntityAnimal.class, this.func_174813_aQ().func_186662_g(8.0D));
			for (EntityAnimal nearby : nearbyEntities) {
				if (nearby != this && nearby != otherAnimal && nearby.func_70880_s() && 
					(nearby instanceof EntityCustom || nearby instanceof EntityChicken) &&
					otherAnimal.func_70068_e(nearby) < 16.0D) {
					return false;
				}
			}
			return true;
		}

		@Override
		public EntityChicken func_90011_a(EntityAgeable ageable) {
			EntityChicken child;
			// The EntityCustom test must come first, because this class also passes as an
			// EntityChicken and would otherwise fall through to the coin flip in the last branch.
			if (ageable instanceof EntityCustom) {
				child = new EntityCustom(this.field_70170_p);
			} else if (ageable instanceof EntityColdchicken.EntityCustom) {
				// A pair of this variant and the cold variant gives either variant with even odds
				// from nextBoolean.
				if (this.field_70146_Z.nextBoolean()) {
					child = new EntityCustom(this.field_70170_p);
				} else {
					child = new EntityColdchicken.EntityCustom(this.field_70170_p);
				}
			} else {
				// Any other partner, such as a plain chicken, gives this variant or a vanilla
				// chicken, each half of the time.
				if (this.field_70146_Z.nextBoolean()) {
					child = new EntityCustom(this.field_70170_p);
				} else {
					child = new EntityChicken(this.field_70170_p);
				}
			}
			// -24000 goes to the same call that spawnBaby makes with 6000 for the parents; vanilla
			// treats a negative value as a young animal growing up toward zero.
			child.func_70873_a(-24000);
			return child;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the two base values set here replace the ones the parent
			// registered.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		}
	}
	/**
	 * Separate mating task: it finds the nearest ready chicken, walks toward it, and after 60
	 * ticks of pursuit spawns a child if the two are within 3 blocks. It picks the partner by
	 * distance alone and does not call func_70878_b.
	 */
	public static class EntityAICustomMate extends EntityAIBase {
		private static final Logger LOGGER = LogManager.getLogger("backportsupplement");
		private final EntityCustom animal;
		private final World world;
		private final double moveSpeed;
		/**
		 * Chosen in func_75250_a and cleared in func_75251_c; func_75246_d and spawnBaby read it
		 * while the task runs.
		 */
		private EntityAnimal targetMate;
		/**
		 * Ticks spent pursuing the current target; set back to 0 when the task stops.
		 */
		private int spawnBabyDelay;

		public EntityAICustomMate(EntityCustom animal, double speed) {
			this.animal = animal;
			this.world = animal.field_70170_p;
			this.moveSpeed = speed;
			// Mutex value 3 claims the two lowest bits, so this task does not run alongside other
			// tasks that claim either of those bits.
			this.func_75248_a(3);
		}

		@Override
		public boolean func_75250_a() {
			if (!this.animal.func_70880_s()) return false;
			// The search runs only here and not in func_75253_b, so the target stays fixed for the
			// whole run.
			this.targetMate = this.getNearbyMate();
			return this.targetMate != null;
		}

		/**
		 * The delay < 60 limit ends the run once the delay reaches 60, so a run that is not within
		 * 3 blocks by then stops without a child and begins again with a fresh search.
		 */
		@Override
		public boolean func_75253_b() {
			return this.targetMate != null && this.targetMate.func_70089_S() && this.targetMate.func_70880_s()
					&& this.spawnBabyDelay < 60;
		}

		@Override
		public void func_75251_c() {
			this.targetMate = null;
			this.spawnBabyDelay = 0;
		}

		@Override
		public void func_75246_d() {
			this.animal.func_70671_ap().func_75651_a(this.targetMate, 10.0F, this.animal.func_70646_bf());
			this.animal.func_70661_as().func_75497_a(this.targetMate, this.moveSpeed);
			++this.spawnBabyDelay;

			// The counter is increased before this test, so the baby check can only pass on the
			// tick it reaches 60; 9.0 is a squared distance, meaning 3 blocks.
			if (this.spawnBabyDelay >= 60 && this.animal.func_70068_e(this.targetMate) < 9.0D) {
				this.spawnBaby();
			}
		}

		/**
		 * Returns the nearest ready chicken, other than this one, within the bounds grown by 8 on
		 * each side, or null if there is none; because the comparison is strict, a tie keeps the
		 * one listed first.
		 */
		private EntityAnimal getNearbyMate() {
			List<EntityAnimal> list = this.world.func_72872_a(EntityAnimal.class,
					this.animal.func_174813_aQ().func_186662_g(8.0D));
			double closestDist = Double.MAX_VALUE;
			EntityAnimal closestMate = null;
			for (EntityAnimal entity : list) {
				if ((entity instanceof EntityChicken || entity instanceof EntityCustom) && entity != this.animal) {
					if (entity.func_70880_s()) {
						double dist = this.animal.func_70068_e(entity);
						if (dist < closestDist) {
							closestDist = dist;
							closestMate = entity;
						}
					}
				}
			}

			return closestMate;
		}

		private void spawnBaby() {
			// func_90011_a chooses the child type from the target, so a partner of this same
			// variant always yields this variant.
			EntityAgeable child = this.animal.func_90011_a(this.targetMate);
			if (child != null) {
				// Both parents get 6000 and have their readiness cleared before the child is
				// added, so func_75250_a, which requires readiness, cannot pick either of them
				// again right away.
				this.animal.func_70873_a(6000);
				this.targetMate.func_70873_a(6000);
				this.animal.func_70875_t();
				this.targetMate.func_70875_t();

				// The child appears at this parent's position with yaw and pitch of zero.
				child.func_70012_b(this.animal.field_70165_t, this.animal.field_70163_u, this.animal.field_70161_v, 0.0F, 0.0F);
				this.world.func_72838_d(child);
				this.world.func_72960_a(child, (byte) 18);
			}
		}
	}
	/**
	 * Follow task that keeps its own parent reference and path delay instead of the superclass's,
	 * and picks the nearest adult of any EntityChicken type, including this variant.
	 */
	public static class EntityAIFollowParentCustom extends EntityAIFollowParent {
		private final EntityAnimal childAnimal;
		private EntityAnimal parentAnimal;
		private final double moveSpeed;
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
			} else {
				// The box grows by 8 horizontally and 4 vertically; the young chicken itself is in
				// the list but fails the adult test.
				List<EntityChicken> list = this.childAnimal.field_70170_p.func_72872_a(EntityChicken.class,
						this.childAnimal.func_174813_aQ().func_72314_b(8.0D, 4.0D, 8.0D));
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
				// If the nearest adult is already within 3 blocks (squared distance 9), no
				// following is needed and the task does not start.
				if (closestParent == null) {
					return false;
				} else if (minDistance < 9.0D) {
					return false;
				} else {
					this.parentAnimal = closestParent;
					return true;
				}
			}
		}

		@Override
		public boolean func_75253_b() {
			if (!this.childAnimal.func_70631_g_()) {
				return false;
			} else if (!this.parentAnimal.func_70089_S()) {
				return false;
			} else {
				// Following continues between 3 and 16 blocks (squared 9 and 256); beyond 16
				// blocks the child gives up until a new search starts it again.
				double distance = this.childAnimal.func_70068_e(this.parentAnimal);
				return distance >= 9.0D && distance <= 256.0D;
			}
		}

		@Override
		public void func_75251_c() {
			this.parentAnimal = null;
		}

		@Override
		public void func_75246_d() {
			// Paths are recomputed at most every 10 ticks. The counter starts at 0, so the first
			// tick of the first run repaths at once, and the counter is not reset between runs.
			if (--this.delayCounter <= 0) {
				this.delayCounter = 10;
				this.childAnimal.func_70661_as().func_75497_a(this.parentAnimal, this.moveSpeed);
			}
		}
	}
	/**
	 * Adult model on a 64 by 32 texture. The head, bill and chin share one pivot, so copying the
	 * head angles to all three turns them as a single piece.
	 */
	public static class Modelchicken2 extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer bill;
		private final ModelRenderer chin;
		private final ModelRenderer body;
		private final ModelRenderer left_wing;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelchicken2() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 15.0F, -4.0F);
			this.head.field_78804_l.add(new ModelBox(head, 0, 0, -2.0F, -6.0F, -2.0F, 4, 6, 3, 0.0F, false));
			this.bill = new ModelRenderer(this);
			this.bill.func_78793_a(0.0F, 15.0F, -4.0F);
			this.bill.field_78804_l.add(new ModelBox(bill, 14, 0, -2.0F, -4.0F, -4.0F, 4, 2, 2, 0.0F, false));
			this.chin = new ModelRenderer(this);
			this.chin.func_78793_a(0.0F, 15.0F, -4.0F);
			this.chin.field_78804_l.add(new ModelBox(chin, 14, 4, -1.0F, -2.0F, -3.0F, 2, 2, 2, 0.0F, false));
			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 16.0F, 0.0F);
			// 1.5708 radians is a quarter turn about x, which lays the 6 by 8 by 6 body box on its
			// side.
			this.setRotationAngle(this.body, 1.5708F, 0.0F, 0.0F);
			this.body.field_78804_l.add(new ModelBox(body, 0, 9, -3.0F, -4.0F, -3.0F, 6, 8, 6, 0.0F, false));
			this.left_wing = new ModelRenderer(this);
			this.left_wing.func_78793_a(4.0F, 13.0F, 0.0F);
			this.left_wing.field_78804_l.add(new ModelBox(left_wing, 24, 13, -1.0F, 0.0F, -3.0F, 1, 4, 6, 0.0F, false));
			this.right_wing = new ModelRenderer(this);
			this.right_wing.func_78793_a(-4.0F, 13.0F, 0.0F);
			this.right_wing.field_78804_l.add(new ModelBox(right_wing, 24, 13, 0.0F, 0.0F, -3.0F, 1, 4, 6, 0.0F, false));
			this.left_leg = new ModelRenderer(this);
			this.left_leg.func_78793_a(1.0F, 19.0F, 1.0F);
			this.left_leg.field_78804_l.add(new ModelBox(left_leg, 26, 0, -1.0F, 0.0F, -3.0F, 3, 5, 3, 0.0F, false));
			this.right_leg = new ModelRenderer(this);
			this.right_leg.func_78793_a(-2.0F, 19.0F, 1.0F);
			this.right_leg.field_78804_l.add(new ModelBox(right_leg, 26, 0, -1.0F, 0.0F, -3.0F, 3, 5, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// This method only draws the parts and sets no pose itself, so the angles are whatever
			// the last call to func_78087_a left in the fields.
			this.head.func_78785_a(scale);
			this.bill.func_78785_a(scale);
			this.chin.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.left_wing.func_78785_a(scale);
			this.right_wing.func_78785_a(scale);
			this.left_leg.func_78785_a(scale);
			this.right_leg.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// 0.017453292 is pi/180 and turns degrees into radians: a pitch of 30 degrees becomes
			// about 0.524.
			this.head.field_78795_f = headPitch * 0.017453292F;
			this.head.field_78796_g = netHeadYaw * 0.017453292F;
			this.bill.field_78795_f = this.head.field_78795_f;
			this.bill.field_78796_g = this.head.field_78796_g;
			this.chin.field_78795_f = this.head.field_78795_f;
			this.chin.field_78796_g = this.head.field_78796_g;
			// The pi offset puts the left leg half a cycle behind the right, so the legs swing in
			// opposition with a peak angle of 1.4 times limbSwingAmount.
			this.right_leg.field_78795_f = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.left_leg.field_78795_f = (float) Math.cos(limbSwing * 0.6662F + Math.PI) * 1.4F * limbSwingAmount;
			if (entityIn instanceof EntityLivingBase) {
				EntityLivingBase entity = (EntityLivingBase) entityIn;
				if (entity.field_70737_aN <= 0 && (entity.field_70122_E || !(entity.field_70181_x < 0.0D))) {
					this.right_wing.field_78808_h = 0.0F;
					this.left_wing.field_78808_h = 0.0F;
				} else {
					// The absolute value of sin(ageInTicks) times 1.745 gives 0 to 1.745 radians
					// and reaches its peak at ageInTicks 1.5708; the opposite signs make the two
					// wings mirror each other.
					float wingFlap = (float) (Math.abs(Math.sin(ageInTicks * 1.0F)) * 1.745F);
					this.right_wing.field_78808_h = wingFlap;
					this.left_wing.field_78808_h = -wingFlap;
				}
			}
		}
	}
	/**
	 * Baby model on a 16 by 16 texture with no separate head. The body carries a second, small
	 * box, and boxes with one zero dimension are flat planes for the legs, feet and wings.
	 */
	public static class chicken_baby extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_wing;

		public chicken_baby() {
			this.field_78090_t = 16;
			this.field_78089_u = 16;
			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 20.25F, -1.25F);
			this.body.field_78804_l.add(new ModelBox(body, 0, 0, -2.0F, -2.25F, -0.75F, 4, 4, 4, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(body, 10, 8, -1.0F, -0.25F, -1.75F, 2, 1, 1, 0.0F, false));
			this.left_leg = new ModelRenderer(this);
			this.left_leg.func_78793_a(1.0F, 22.0F, 0.5F);
			this.left_leg.field_78804_l.add(new ModelBox(left_leg, 2, 2, -0.5F, 0.0F, 0.0F, 1, 2, 0, 0.0F, false));
			this.left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 1, -0.5F, 2.0F, -1.0F, 1, 0, 1, 0.0F, false));
			this.right_leg = new ModelRenderer(this);
			this.right_leg.func_78793_a(-1.0F, 22.0F, 0.5F);
			this.right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 2, -0.5F, 0.0F, 0.0F, 1, 2, 0, 0.0F, false));
			this.right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 0, -0.5F, 2.0F, -1.0F, 1, 0, 1, 0.0F, false));
			this.right_wing = new ModelRenderer(this);
			this.right_wing.func_78793_a(2.0F, 20.0F, 0.0F);
			this.right_wing.field_78804_l.add(new ModelBox(right_wing, 6, 8, 0.0F, 0.0F, -1.0F, 1, 0, 2, 0.0F, false));
			this.left_wing = new ModelRenderer(this);
			this.left_wing.func_78793_a(-2.0F, 20.0F, 0.0F);
			this.left_wing.field_78804_l.add(new ModelBox(left_wing, 4, 8, -1.0F, 0.0F, -1.0F, 1, 0, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Poses itself before drawing, so unlike the adult model it does not depend on an
			// outside call to func_78087_a.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.body.func_78785_a(scale);
			this.left_leg.func_78785_a(scale);
			this.right_leg.func_78785_a(scale);
			this.right_wing.func_78785_a(scale);
			this.left_wing.func_78785_a(scale);
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Same leg and wing formulas as the adult model; it skips the superclass call and has
			// no head angles to apply.
			this.right_leg.field_78795_f = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.left_leg.field_78795_f = (float) Math.cos(limbSwing * 0.6662F + Math.PI) * 1.4F * limbSwingAmount;
			if (entityIn instanceof EntityLivingBase) {
				EntityLivingBase entity = (EntityLivingBase) entityIn;
				if (entity.field_70737_aN <= 0 && (entity.field_70122_E || !(entity.field_70181_x < 0.0D))) {
					this.right_wing.field_78808_h = 0.0F;
					this.left_wing.field_78808_h = 0.0F;
				} else {
					float wingFlap = (float) (Math.abs(Math.sin(ageInTicks * 1.0F)) * 1.745F);
					this.right_wing.field_78808_h = wingFlap;
					this.left_wing.field_78808_h = -wingFlap;
				}
			}
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * The superclass receives one Modelchicken2 with a shadow size of 0.5, but two more model
	 * instances are kept here and swapped in on each frame.
	 */
	public static class CustomRenderLiving extends RenderLiving<EntityCustom> {
		private final Modelchicken2 adultModel;
		private final chicken_baby babyModel;

		public CustomRenderLiving(RenderManager renderManager) {
			super(renderManager, new Modelchicken2(), 0.5F);
			this.adultModel = new Modelchicken2();
			this.babyModel = new chicken_baby();
		}

		@Override
		protected ResourceLocation func_110775_a(EntityCustom entity) {
			// A new ResourceLocation is built on every call, and the path is chosen by the same
			// check that sets the entity's size.
			return entity.func_70631_g_()
					? new ResourceLocation("backportsupplement:textures/warm_chicken_baby.png")
					: new ResourceLocation("backportsupplement:textures/warm_chicken.png");
		}

		@Override
		public void func_76986_a(EntityCustom entity, double x, double y, double z, float entityYaw, float partialTicks) {
			// Setting the main model before super makes every frame use the model that matches the
			// entity's current state, so a chick switches to the adult model on the first frame
			// after it grows up.
			this.field_77045_g = entity.func_70631_g_() ? babyModel : adultModel;
			super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		}

		@Override
		protected void func_77041_b(EntityCustom entity, float partialTickTime) {
			// A scale of 1 on every axis changes nothing; the chick looks smaller only because its
			// own model uses small boxes.
			GL11.glScalef(1.0F, 1.0F, 1.0F);
		}
	}
}

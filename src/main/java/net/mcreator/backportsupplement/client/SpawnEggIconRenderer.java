/*
 * Gives the vanilla spawn egg item a separate inventory model per entity, with matching tint
 * rules, on the client. Loading the class registers a backportsupplement:spawn_egg/<name> variant
 * for every listed name and records each name. onModelBake then installs a mesh definition that
 * reads the entity id from the stack's NBT through getEntityId. It picks the variant whose name
 * equals the id's path, falling back to the vanilla model. onItemColor uses the same lookup, so
 * listed eggs are left untinted while others keep the vanilla egg colours. Both handlers are
 * instance methods, so an instance must be registered on the event bus for them to run.
 */
package net.mcreator.backportsupplement.client;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * 刷怪蛋图标动态模型渲染器
 */
@SideOnly(Side.CLIENT)
public class SpawnEggIconRenderer {

    // 模型缓存，避免重复创建ModelResourceLocation
    private static final Map<String, ModelResourceLocation> CACHE = new ConcurrentHashMap<>();

    // 这是原版物品的完整注册名称
    private static final ModelResourceLocation ORIGINAL = new ModelResourceLocation("minecraft:spawn_egg", "inventory");

    // 自定义模型路径前缀
    private static final String MODEL_BASE = "backportsupplement:spawn_egg/";

    // 需要自定义的实体列表
    private static final String[] CUSTOM_ENTITIES = {
            "cow", "zombie", "skeleton", "creeper", "pig", "sheep", "chicken",
            "mooshroom", "villager", "horse", "rabbit", "wolf", "ocelot",
            "spider", "cave_spider", "enderman",
            "endermite", "blaze", "ghast", "slime", "magma_cube",
            "silverfish", "squid", "bat", "witch",
            "guardian", "elder_guardian", "stray", "husk",
            "zombie_villager", "polar_bear", "llama", "parrot",
            "shulker", "vex", "evocation_illager", "vindication_illager",
            "illusion_illager", "drowned", "phantom", "turtle",
            "cod", "salmon", "pufferfish", "tropical_fish", "dolphin",
            "skeleton_horse", "zombie_horse", "donkey", "mule",
            // 自定义模组实体
            "armadillo", "blue_egg", "brown_egg", "bogged", "breeze",
            "piglin", "strider", "piglin_brute", "hoglin", "zoglin", "glow_squid",
            "dolphin", "pufferfish", "tropical_fish", "salmon", "cod",
            "turtle", "phantom", "drowned", "palm_boat", "glow_item_frame",
            // 其他特殊实体
            "drowned_summon",
            "creaking",         // 嘎吱
            "mannequin",        // 人偶
            "thorn",            // 荆棘
            "happy_ghast",      // 快乐恶魂
            "panda",            // 熊猫
            "bee",              // 蜜蜂
            "pillager",         // 掠夺者
            "ravager",          // 劫掠兽
            "allay",            // 悦灵
            "wandering_trader",  // 流浪商人
            "trader_llama",      // 行商羊驼
            "axolotl",          // 美西螈
            "goat"              // 山羊
    };

    // 已注册到 ModelLoader 的实体 path
    private static final Set<String> REGISTERED_ENTITIES = new HashSet<>();
    
    static {
        // Runs once, when the class is first loaded. If the spawn egg item cannot be found at that
        // point, nothing is registered and REGISTERED_ENTITIES stays empty, so every egg later
        // falls back to ORIGINAL and vanilla colours.
        Item item = Item.field_150901_e.func_82594_a(new ResourceLocation("minecraft:spawn_egg"));
        if (item != null) {
            // The vanilla model is registered alongside the custom ones so that it stays available
            // as the fallback the mesh definition returns.
            ModelLoader.registerItemVariants(item, ORIGINAL);
            for (String name : CUSTOM_ENTITIES) {
                ModelResourceLocation modelRL = new ModelResourceLocation(
                        MODEL_BASE + name, "inventory");
                ModelLoader.registerItemVariants(item, modelRL);
                // Names that appear twice in the list are registered twice but stored once in the
                // set.
                REGISTERED_ENTITIES.add(name);
            }
        }
    }

    // 事件订阅
    @SubscribeEvent
    public void onModelBake(ModelBakeEvent event) {
        Item item = Item.field_150901_e.func_82594_a(new ResourceLocation("minecraft:spawn_egg"));
        if (item == null) return;
        
        // Replaces the item's mesh definition, so the model is chosen for each stack instead of
        // being fixed for the whole item.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178080_a(item, new ItemMeshDefinition() {
            @Override
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                ResourceLocation entityId = getEntityId(stack);
                if (entityId != null) {
                    String path = entityId.func_110623_a();
                    // Only the path is checked. minecraft:zombie maps to
                    // backportsupplement:spawn_egg/zombie#inventory, and an id from another
                    // namespace with the path zombie gets that same model.
                    if (REGISTERED_ENTITIES.contains(path)) {
                        String key = entityId.toString();
                        // The cache key is the full id, so repeated renders of the same egg reuse
                        // one ModelResourceLocation.
                        if (CACHE.containsKey(key)) {
                            return CACHE.get(key);
                        }
                        ModelResourceLocation model = new ModelResourceLocation(
                                MODEL_BASE + path, "inventory");
                        CACHE.put(key, model);
                        return model;
                    }
                }
                // Stacks with no id, or with a path that is not listed, keep the vanilla spawn egg
                // model.
                return ORIGINAL;
            }
        });
    }

    @SubscribeEvent
    public void onItemColor(ColorHandlerEvent.Item event) {
        Item spawnEgg = Item.field_150901_e.func_82594_a(new ResourceLocation("minecraft:spawn_egg"));
        if (spawnEgg == null) return;
        
        event.getItemColors().func_186730_a(new IItemColor() {
            @Override
            public int func_186726_a(ItemStack stack, int tintIndex) {
                ResourceLocation entityId = getEntityId(stack);
                if (entityId != null) {
                    String path = entityId.func_110623_a();
                    // 自定义模型自带颜色，不需要再着色
                    if (REGISTERED_ENTITIES.contains(path)) {
                        // White leaves the texture colours unchanged for every tint layer.
                        return 0xFFFFFF;
                    }
                    // 原版刷怪蛋 fallback：使用原版颜色表
                    EntityList.EntityEggInfo eggInfo = EntityList.field_75627_a.get(entityId);
                    if (eggInfo != null) {
                        // Layer 0 takes the primary egg colour; every other layer takes the
                        // secondary one.
                        return tintIndex == 0 ? eggInfo.field_75611_b : eggInfo.field_75612_c;
                    }
                }
                // Reached when there is no id or no vanilla egg entry for it; -1 is the value the
                // item colour system treats as no tint.
                return -1;
            }
        }, spawnEgg);
    }

    private ResourceLocation getEntityId(ItemStack stack) {
        // Null stacks, empty stacks, items that are not spawn eggs and stacks without NBT all give
        // null.
        if (stack == null || stack.func_190926_b()) return null;
        
        Item item = stack.func_77973_b();
        if (!(item instanceof ItemMonsterPlacer)) return null;
        
        NBTTagCompound tag = stack.func_77978_p();
        if (tag == null) return null;
        
        if (tag.func_150297_b("EntityTag", 10)) { // 10 = NBTTagCompound
            NBTTagCompound entityTag = tag.func_74775_l("EntityTag");
            if (entityTag.func_150297_b("id", 8)) { // 8 = String
                // An id written without a namespace, such as cow, becomes minecraft:cow through
                // ResourceLocation.
                return new ResourceLocation(entityTag.func_74779_i("id"));
            }
        }
        
        // Also reached when EntityTag exists but holds no string id, so the top-level key serves
        // as the second source.
        if (tag.func_150297_b("entity_id", 8)) {
            return new ResourceLocation(tag.func_74779_i("entity_id"));
        }
        
        return null;
    }

    /**
     * Adds a name after class loading; a name already present returns at once. If the spawn egg
     * item is not found, nothing is recorded, so a later call with the same name tries again.
     */
    public static void registerCustomEntity(String entityName) {
        if (REGISTERED_ENTITIES.contains(entityName)) return;
        
        Item item = Item.field_150901_e.func_82594_a(new ResourceLocation("minecraft:spawn_egg"));
        if (item != null) {
            ModelResourceLocation modelRL = new ModelResourceLocation(
                    MODEL_BASE + entityName, "inventory");
            ModelLoader.registerItemVariants(item, modelRL);
            REGISTERED_ENTITIES.add(entityName);
        }
    }
}

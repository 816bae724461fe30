/*
 * Adds a straw bed: a low, two-block bed that lets a player sleep through the night without moving
 * their spawn point, and that is removed when they wake. Registration of the block, item, tile
 * entity and item model is gated on the same config key, and the item places both halves itself.
 * Each half stores its facing and whether it is the head or the foot, and the partner half is
 * always found from those two properties. Sleeping writes the previous spawn back at once. On
 * waking, the event handler marks the player so the next spawn change is cancelled, then removes
 * the first straw bed found around them.
 */
package net.mcreator.backportsupplement.block;

import net.mcreator.backportsupplement.ElementsBackportsupplementMod;
import net.mcreator.backportsupplement.config.ModConfig;
import net.mcreator.backportsupplement.creativetab.TabBackportsupplement;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.entity.player.PlayerSetSpawnEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Groups the bed's block, item, tile entity, item renderer and event handlers, and gates each
 * registration step on the "strawBed" config key.
 */
@ElementsBackportsupplementMod.ModElement.Tag
public class BlockStrawBed extends ElementsBackportsupplementMod.ModElement {
/**
 * Forge fills this with the registered block. It stays null while the block is not registered, and
 * both the item renderer and the wake handler read it.
 */
@GameRegistry.ObjectHolder("backportsupplement:straw_bed")
public static final Block block = null;

public BlockStrawBed(ElementsBackportsupplementMod instance) {
    super(instance, 44);
}

@Override
public void initElements() {
    // The same key is checked in init and registerModels, so a disabled bed gets no block, item,
    // tile entity or model.
    if (ModConfig.isEnabled("strawBed")) {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("straw_bed"));
        // The item wraps the registered block and copies its registry name, so block and item
        // share "straw_bed".
        elements.items.add(() -> new ItemStrawBed(block).setRegistryName(block.getRegistryName()));
        System.out.println("[BackportSupplement] Straw Bed: Enabled - Registering block and item");
    } else {
        System.out.println("[BackportSupplement] Straw Bed: Disabled - Skipping registration");
    }
}

@Override
public void init(FMLInitializationEvent event) {
    if (ModConfig.isEnabled("strawBed")) {
        // The tile entity type is only registered when the bed is enabled, matching the block that
        // creates it.
        GameRegistry.registerTileEntity(TileEntityCustom.class, "backportsupplement:tileentitystraw_bed");
    }
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
    if (ModConfig.isEnabled("strawBed")) {
        // Metadata 0 of the item uses the inventory variant. The item is then drawn by
        // StrawBedItemStackRenderer, which assembles both halves.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("backportsupplement:straw_bed", "inventory"));
        Item.func_150898_a(block).setTileEntityItemStackRenderer(new StrawBedItemStackRenderer());
    }
}

/**
 * The lowercase strings are what the PART property serialises, so "head" and "foot" are the
 * variant values.
 */
public enum EnumBedPart implements IStringSerializable {
    HEAD("head"),
    FOOT("foot");

    private final String name;

    EnumBedPart(String name) {
        this.name = name;
    }

    public String toString() {
        return this.name;
    }

    public String func_176610_l() {
        return this.name;
    }
}

/**
 * A single bed half. FACING points from the foot toward the head and PART marks the half, and both
 * fit into four metadata bits.
 */
public static class BlockCustom extends BlockHorizontal implements ITileEntityProvider {
    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
    public static final PropertyEnum<EnumBedPart> PART = PropertyEnum.<EnumBedPart>func_177709_a("part",
            EnumBedPart.class);
    /**
     * Used for both collision and selection: a full block wide and deep, and a quarter of a block
     * high.
     */
    protected static final AxisAlignedBB BED_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.25D, 1.0D);

    public BlockCustom() {
        super(Material.field_151580_n);
        this.func_149663_c("straw_bed");
        this.func_149672_a(SoundType.field_185850_c);
        this.func_149711_c(0.5f);
        this.func_149752_b(1f);
        this.func_149715_a(0f);
        this.func_149713_g(0);
        this.func_149647_a(TabBackportsupplement.tab);
        // The default is a north-facing foot. Every placement path sets both properties
        // explicitly.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(PART,
                EnumBedPart.FOOT));
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntityCustom();
    }

    @Override
    public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos, int eventID, int eventParam) {
        super.func_189539_a(state, worldIn, pos, eventID, eventParam);
        TileEntity tileentity = worldIn.func_175625_s(pos);
        return tileentity == null ? false : tileentity.func_145842_c(eventID, eventParam);
    }

    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        // The baked model is drawn in the cutout layer, so transparent texture pixels are cut away
        // rather than blended.
        return EnumBlockRenderType.MODEL;
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public boolean func_149730_j(IBlockState state) {
        return false;
    }

    @Override
    public boolean isBed(IBlockState state, IBlockAccess world, BlockPos pos,
            Entity player) {
        return true;
    }

    @Override
    public EnumFacing getBedDirection(IBlockState state, IBlockAccess world, BlockPos pos) {
        // The sleep position and orientation follow the stored FACING.
        return state.func_177229_b(FACING);
    }

    @Override
    public void setBedOccupied(IBlockAccess world, BlockPos pos, EntityPlayer player,
            boolean occupied) {
    }

    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        return BED_AABB;
    }

    @Override
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {
        if (!world.field_72995_K) {
            BlockPos otherPos = pos.func_177972_a(this.getDirectionToOtherPart(state));
            IBlockState otherState = world.func_180495_p(otherPos);

            if (otherState.func_177230_c() == this) {
                world.func_175698_g(otherPos);
                world.func_175713_t(otherPos);
            }
        }

        world.func_175713_t(pos);
        super.func_180663_b(world, pos, state);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return BED_AABB;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX,
            float hitY, float hitZ, int meta, EntityLivingBase placer) {
        if (facing.func_176740_k().func_176722_c()) {
            BlockPos headPos = pos.func_177972_a(facing);

            if (world.func_180495_p(headPos).func_177230_c().func_176200_f(world, headPos)) {
                return this.func_176223_P().func_177226_a(FACING, facing).func_177226_a(PART, EnumBedPart.FOOT);
            }
        }

        return null;
    }

    @Override
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer,
            ItemStack stack) {
        if (!world.field_72995_K) {
            EnumFacing facing = state.func_177229_b(FACING);
            BlockPos headPos = pos.func_177972_a(facing);
            world.func_180501_a(headPos, state.func_177226_a(PART, EnumBedPart.HEAD), 2);
        }
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player,
            EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (world.field_72995_K) {
            return true;
        } else {
            BlockPos footPos = pos;

            // A click on the head is redirected to the foot. If that position does not hold a foot
            // of this block, nothing happens.
            if (state.func_177229_b(PART) == EnumBedPart.HEAD) {
                footPos = pos.func_177972_a(this.getDirectionToOtherPart(state));
                IBlockState footState = world.func_180495_p(footPos);

                if (footState.func_177230_c() != this || footState.func_177229_b(PART) != EnumBedPart.FOOT) {
                    return true;
                }
            }

            // Sleeping is only allowed where the dimension permits respawning and the foot's biome
            // is not the excluded one. Otherwise the else branch removes the bed.
            if (world.field_73011_w.func_76567_e() && world.func_180494_b(footPos) != Biomes.field_76778_j) {
                // A player who is already asleep or not alive is silently ignored.
                if (player.func_70608_bn() || !player.func_70089_S()) {
                    return true;
                }

                if (world.func_72935_r()) {
                    player.func_146105_b(new TextComponentTranslation("tile.bed.noSleep"), true);
                    return true;
                }

                // Nearby monsters are checked before any attempt to sleep, with the same message
                // that a NOT_SAFE result gives.
                if (!isBedSafe(world, footPos)) {
                    player.func_146105_b(new TextComponentTranslation("tile.bed.notSafe"), true);
                    return true;
                }

                // The current spawn and its forced flag are read before sleeping, so they can be
                // written back as soon as sleep starts.
                BlockPos originalSpawnPoint = player.func_180470_cg();
                boolean originalSpawnForced = player.func_82245_bX();
                EntityPlayer.SleepResult sleepResult = player.func_180469_a(footPos);

                if (sleepResult == EntityPlayer.SleepResult.OK) {
                    // Sleeping in a straw bed keeps the previous spawn point
                    if (originalSpawnPoint != null) {
                        player.func_180473_a(originalSpawnPoint, originalSpawnForced);
                    } else {
                        // With no previous spawn, the spawn is cleared again rather than left
                        // pointing at this bed.
                        player.func_180473_a(null, false);
                    }

                    // Lets the world recount whether all players are asleep, now that this one is.
                    world.func_72854_c();
                    return true;
                } else if (sleepResult == EntityPlayer.SleepResult.NOT_POSSIBLE_NOW) {
                    player.func_146105_b(new TextComponentTranslation("tile.bed.noSleep"), true);
                    return true;
                } else if (sleepResult == EntityPlayer.SleepResult.NOT_SAFE) {
                    player.func_146105_b(new TextComponentTranslation("tile.bed.notSafe"), true);
                    return true;
                } else if (sleepResult == EntityPlayer.SleepResult.OTHER_PROBLEM) {
                    return true;
                }

                return true;
            } else {
                this.destroyBed(world, pos, state);
                return true;
            }
        }
    }

    /**
     * The partner's state is read before the clicked half is destroyed, because destroying that
     * half runs breakBlock, which may already clear the partner. Both halves are removed without
     * drops.
     */
    private void destroyBed(World world, BlockPos pos, IBlockState state) {
        BlockPos otherPos = pos.func_177972_a(this.getDirectionToOtherPart(state));
        IBlockState otherState = world.func_180495_p(otherPos);
        world.func_175655_b(pos, false);

        if (otherState.func_177230_c() == this) {
            world.func_175655_b(otherPos, false);
        }
    }

    /**
     * True when no monster lies inside a box reaching 8 blocks sideways and 5 blocks vertically
     * from the block's corner coordinates. For example, a foot at (100, 64, -20) checks from (92,
     * 59, -28) to (108, 69, -12).
     */
    private boolean isBedSafe(World world, BlockPos pos) {
        return world
                .func_72872_a(EntityMob.class,
                        new AxisAlignedBB(pos.func_177958_n() - 8, pos.func_177956_o() - 5, pos.func_177952_p() - 8,
                                pos.func_177958_n() + 8, pos.func_177956_o() + 5, pos.func_177952_p() + 8))
                .isEmpty();
    }

    /**
     * From the foot, the head lies along FACING; from the head, the foot lies opposite it. For
     * example, a north-facing foot at z=0 has its head at z=-1, and that head looks south back to
     * z=0.
     */
    private EnumFacing getDirectionToOtherPart(IBlockState state) {
        EnumFacing facing = state.func_177229_b(FACING);
        return state.func_177229_b(PART) == EnumBedPart.FOOT ? facing : facing.func_176734_d();
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        EnumFacing facing = EnumFacing.func_176731_b(meta & 3);
        EnumBedPart part = (meta & 8) == 0 ? EnumBedPart.FOOT : EnumBedPart.HEAD;
        return this.func_176223_P().func_177226_a(FACING, facing).func_177226_a(PART, part);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // The inverse of the decoding above. An east-facing head is index 3 | 8 = 11, and a
        // south-facing foot is 0.
        int meta = state.func_177229_b(FACING).func_176736_b();

        if (state.func_177229_b(PART) == EnumBedPart.HEAD) {
            meta |= 8;
        }

        return meta;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // Both properties must be listed here for the withProperty calls on FACING and PART to be
        // valid.
        return new BlockStateContainer(this, new IProperty[] { FACING, PART });
    }

    @Override
    public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
        if (!world.field_72995_K && player.func_184812_l_()) {
            BlockPos otherPos = pos.func_177972_a(this.getDirectionToOtherPart(state));
            IBlockState otherState = world.func_180495_p(otherPos);

            if (otherState.func_177230_c() == this) {
                world.func_175698_g(otherPos);
            }
        }

        super.func_176208_a(world, pos, state, player);
    }
}

/**
 * Holds no data of its own. The NBT, update tag and update packet carry only what the base tile
 * entity writes, and onDataPacket reads the packet's tag straight back.
 */
public static class TileEntityCustom extends TileEntity {
    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        return compound;
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
    }

    public SPacketUpdateTileEntity func_189518_D_() {
        return new SPacketUpdateTileEntity(this.field_174879_c, 0, this.func_189517_E_());
    }

    public NBTTagCompound func_189517_E_() {
        return this.func_189515_b(new NBTTagCompound());
    }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
        this.func_145839_a(pkt.func_148857_g());
    }
}

/**
 * Places both halves itself instead of the default single-block placement, facing the player's
 * horizontal look direction.
 */
public static class ItemStrawBed extends ItemBlock {
    public ItemStrawBed(Block block) {
        super(block);
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world,
            BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // The client reports success without placing anything; the server does the placement.
        if (world.field_72995_K) {
            return EnumActionResult.SUCCESS;
        } else if (facing != EnumFacing.UP) {
            return EnumActionResult.FAIL;
        } else {
            IBlockState state = world.func_180495_p(pos);
            Block block = state.func_177230_c();
            // A replaceable clicked block is itself used as the foot position; otherwise the foot
            // goes one block above it.
            boolean replaceable = block.func_176200_f(world, pos);

            if (!replaceable) {
                pos = pos.func_177984_a();
            }

            // The head goes one block ahead in the player's facing. For example, a player facing
            // north who clicks the top of a solid block at (5, 63, 5) gets the foot at (5, 64, 5)
            // and the head at (5, 64, 4).
            EnumFacing playerFacing = player.func_174811_aO();
            BlockPos headPos = pos.func_177972_a(playerFacing);

            // The player must be allowed to edit both positions, and both must be replaceable;
            // otherwise nothing is placed and FAIL is returned.
            if (player.func_175151_a(pos, facing, player.func_184586_b(hand))
                    && player.func_175151_a(headPos, facing, player.func_184586_b(hand))) {
                if (world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos)
                        && world.func_180495_p(headPos).func_177230_c().func_176200_f(world, headPos)) {
                    // Flag 2 sends the change to clients. onBlockPlacedBy is not called on this
                    // path, so the head is written here explicitly.
                    world.func_180501_a(pos,
                            this.field_150939_a.func_176223_P().func_177226_a(BlockCustom.FACING,
                                    playerFacing).func_177226_a(BlockCustom.PART, EnumBedPart.FOOT),
                            2);
                    world.func_180501_a(headPos,
                            this.field_150939_a.func_176223_P().func_177226_a(BlockCustom.FACING,
                                    playerFacing).func_177226_a(BlockCustom.PART, EnumBedPart.HEAD),
                            2);
                    // One item is consumed per placed bed.
                    player.func_184586_b(hand).func_190918_g(1);
                    return EnumActionResult.SUCCESS;
                } else {
                    return EnumActionResult.FAIL;
                }
            } else {
                return EnumActionResult.FAIL;
            }
        }
    }
}

/**
 * Draws the item as the two real block models at full brightness instead of a flat item model.
 */
public static class StrawBedItemStackRenderer extends TileEntityItemStackRenderer {
    @Override
    public void func_192838_a(ItemStack stack, float partialTicks) {
        Minecraft mc = Minecraft.func_71410_x();
        BlockRendererDispatcher dispatcher = mc.func_175602_ab();

        // Both states face south, so the head's transform below works from a fixed orientation.
        IBlockState footState = BlockStrawBed.block.func_176223_P()
                .func_177226_a(BlockCustom.FACING, EnumFacing.SOUTH)
                .func_177226_a(BlockCustom.PART, EnumBedPart.FOOT);

        IBlockState headState = BlockStrawBed.block.func_176223_P()
                .func_177226_a(BlockCustom.FACING, EnumFacing.SOUTH)
                .func_177226_a(BlockCustom.PART, EnumBedPart.HEAD);

        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(0.0D, 0.0D, 0.0D);
        dispatcher.func_175016_a(footState, 1.0F);
        GlStateManager.func_179121_F();

        GlStateManager.func_179094_E();
        // The last translation acts on the vertices first: the head moves 1 along +Z, then turns a
        // quarter turn about the block's vertical centre line. It ends in the block spanning x -1
        // to 0 and z 0 to 1, beside the foot.
        GlStateManager.func_179137_b(0.5D, 0.0D, 0.5D);
        GlStateManager.func_179114_b(-90.0F, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179137_b(-0.5D, 0.0D, -0.5D);
        GlStateManager.func_179137_b(0.0D, 0.0D, 1.0D);
        dispatcher.func_175016_a(headState, 1.0F);
        GlStateManager.func_179121_F();
    }
}

/**
 * The annotation registers the static handlers on the Forge event bus.
 */
@Mod.EventBusSubscriber(modid = "backportsupplement")
public static class StrawBedEventHandler {
    @SubscribeEvent
    public static void onPlayerSetSpawn(PlayerSetSpawnEvent event) {
        NBTTagCompound data = event.getEntityPlayer().getEntityData();
        if (data.func_74767_n("backportsupplementStrawBedWake")) {
            data.func_82580_o("backportsupplementStrawBedWake");
            event.setCanceled(true);
        }
    }
    // A straw bed near the waking player is used up
    @SubscribeEvent
    public static void onPlayerWakeUp(PlayerWakeUpEvent event) {
        // Server only. Scans a 5 by 3 by 5 box (75 positions) around the player's block position,
        // with x outermost and z innermost, and stops all three loops at the first straw bed half
        // found.
        if (!event.getEntityPlayer().field_70170_p.field_72995_K) {
            EntityPlayer player = event.getEntityPlayer();
            World world = player.field_70170_p;

            BlockPos playerPos = player.func_180425_c();

            boolean foundBed = false;
            for (int dx = -2; dx <= 2 && !foundBed; dx++) {
                for (int dy = -1; dy <= 1 && !foundBed; dy++) {
                    for (int dz = -2; dz <= 2 && !foundBed; dz++) {
                        BlockPos checkPos = playerPos.func_177982_a(dx, dy, dz);
                        IBlockState state = world.func_180495_p(checkPos);

                        if (state.func_177230_c() == BlockStrawBed.block) {
                            foundBed = true;
                            // Waking sets the spawn point right after this event, so that one
                            // spawn change is skipped to keep the previous spawn point.
                            if (event.shouldSetSpawn()) {
                                player.getEntityData().func_74757_a("backportsupplementStrawBedWake", true);
                            }
                            // The bed is removed without drops. Its state was read before this, so
                            // the facing and part below describe the bed as it was.
                            world.func_175655_b(checkPos, false);

                            EnumFacing facing = state.func_177229_b(BlockCustom.FACING);
                            BlockStrawBed.EnumBedPart part = state.func_177229_b(BlockCustom.PART);
                            // The same partner rule as getDirectionToOtherPart. The block check
                            // covers a partner that is already gone, including when removing this
                            // half has already cleared it.
                            EnumFacing direction = (part == BlockStrawBed.EnumBedPart.FOOT) ? facing
                                    : facing.func_176734_d();
                            BlockPos otherPos = checkPos.func_177972_a(direction);

                            if (world
                                    .func_180495_p(otherPos)
                                    .func_177230_c() == BlockStrawBed.block) {
                                world.func_175655_b(otherPos, false);
                            }
                        }
                    }
                }
            }
        }
    }
}
}

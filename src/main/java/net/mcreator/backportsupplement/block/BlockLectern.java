/*
 * Provides a lectern block that holds one writable or written book, plus a tile entity that stores
 * the book, the current page, the page count and a powered flag, and a client renderer that draws
 * a book model only while a book is present. Right-clicking an empty lectern with a book stores
 * one copy, and right-clicking a filled one opens the lectern GUI. updatePage records a page, sets
 * the powered flag and schedules a block update with delay 2. func_180650_b then clears the flag,
 * so func_180656_a gives 15 only briefly, while func_180641_l reports reading progress as 1 to 15.
 * Tile entity state is written to NBT, and the same tag is sent to clients.
 */
package net.mcreator.backportsupplement.block;

import java.util.Random;

import net.mcreator.backportsupplement.BackportsupplementMod;
import net.mcreator.backportsupplement.ElementsBackportsupplementMod;
import net.mcreator.backportsupplement.client.model.lectern_book;
import net.mcreator.backportsupplement.config.ModConfig;
import net.mcreator.backportsupplement.creativetab.TabBackportsupplement;
import net.mcreator.backportsupplement.gui.GuiLecterngui;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemWritableBook;
import net.minecraft.item.ItemWrittenBook;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackportsupplementMod.ModElement.Tag
public class BlockLectern extends ElementsBackportsupplementMod.ModElement {

	@GameRegistry.ObjectHolder("backportsupplement:lectern")
	public static final Block block = null;

	public BlockLectern(ElementsBackportsupplementMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The same config key guards block and item registration here, the tile entity in init and
		// the item model in registerModels; if these checks drifted apart, the holder field block
		// would stay null while other code still used it.
		if (ModConfig.isEnabled("lectern")) {
			elements.blocks.add(() -> new BlockCustom().setRegistryName("lectern"));
			// The item supplier reads the holder field block, so it only works after the block
			// supplier above has run and been registered under "lectern".
			elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] Lectern: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Lectern: Disabled - Skipping registration");
		}
	}

	@Override
	public void init(FMLInitializationEvent event) {
		if (ModConfig.isEnabled("lectern")) {
			GameRegistry.registerTileEntity(TileEntityCustom.class, "backportsupplement:tileentitylectern");
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		if (ModConfig.isEnabled("lectern")) {
			// Register the item model
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backportsupplement:lectern", "inventory"));
		}
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {

		/**
		 * FACING holds only horizontal directions; the meta methods at the end of this class rely
		 * on that.
		 */
		public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

		public BlockCustom() {
			this(Material.field_151575_d);
		}

		public BlockCustom(Material material) {
			super(material);
			func_149663_c("lectern");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
			// A fresh state faces NORTH until placement sets the real facing.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		/**
		 * This constructor repeats the default setup with a caller-chosen sound, hardness and
		 * resistance, so changes to one constructor's setup must be copied to the other.
		 */
		public BlockCustom(Material material, SoundType sound, float hardness, float resistance) {
			super(material);
			func_149663_c("lectern");
			func_149672_a(sound);
			func_149711_c(hardness);
			func_149752_b(resistance);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		protected void setCustomCreativeTab(CreativeTabs tab) {
			func_149647_a(tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Ensure the block does NOT render like a solid block
			return false;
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
			return EnumBlockRenderType.MODEL;
		}

		@Override
		public boolean func_149744_f(IBlockState state) {
			return true;
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			TileEntity te = blockAccess.func_175625_s(pos);
			if (te instanceof TileEntityCustom) {
				return ((TileEntityCustom) te).isPowered() ? 15 : 0;
			}
			return 0;
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
			if (world.field_72995_K)
				return;
			TileEntity te = world.func_175625_s(pos);
			if (te instanceof TileEntityCustom) {
				TileEntityCustom lectern = (TileEntityCustom) te;
				if (lectern.isPowered()) {
					lectern.setPowered(false);
					world.func_175685_c(pos, this, false);
				}
			}
		}

		@Override
		public void func_180663_b(World world, BlockPos pos, IBlockState state) {
			TileEntity tileentity = world.func_175625_s(pos);
			if (tileentity instanceof TileEntityCustom) {
				TileEntityCustom te = (TileEntityCustom) tileentity;
				if (!te.getBook().func_190926_b()) {
					func_180635_a(world, pos, te.getBook());
				}
			}
			world.func_175713_t(pos);
			super.func_180663_b(world, pos, state);
		}

		@Override
		public boolean func_149740_M(IBlockState state) {
			return true;
		}

		@Override
		public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) {
			TileEntity tileentity = worldIn.func_175625_s(pos);
			if (!(tileentity instanceof TileEntityCustom))
				return 0;
			TileEntityCustom te = (TileEntityCustom) tileentity;
			if (te.getBook().func_190926_b())
				return 0;
			int total = te.getTotalPages();
			if (total == 0)
				return 0;
			if (total == 1)
				return 15;
			int page = te.getSavedPage();
			if (page < 0)
				page = 0;
			if (page >= total)
				page = total - 1;
			// Example: total 5 and page 2 give 2/4*14 = 7, floor 7, plus 1 = 8. Page 0 gives 1 and
			// page 4 gives 15, so a held book always reads at least 1. The total == 1 case above
			// keeps total-1 from being zero here.
			return (int) Math.floor((float) page / (total - 1) * 14.0f) + 1;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			// The client returns true without acting, and the server makes every change.
			if (world.field_72995_K)
				return true;
			TileEntity te = world.func_175625_s(pos);
			if (!(te instanceof TileEntityCustom))
				return false;
			TileEntityCustom lectern = (TileEntityCustom) te;
			// A filled lectern opens the GUI whatever the player holds, so a second book cannot
			// replace the first; here the book only leaves when the block is broken or through
			// clearBook.
			if (!lectern.getBook().func_190926_b()) {
				player.openGui(BackportsupplementMod.instance, GuiLecterngui.GUIID, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
				return true;
			} else {
				ItemStack held = player.func_184586_b(hand);
				if (!held.func_190926_b() && (held.func_77973_b() instanceof ItemWritableBook || held.func_77973_b() instanceof ItemWrittenBook)) {
					// The stored stack is a copy cut to count 1, so shrinking the held stack
					// afterwards leaves the stored book unchanged; setBook also resets the page to
					// 0 and recounts pages.
					lectern.setBook(held.func_77946_l());
					lectern.getBook().func_190920_e(1);
					// The held stack shrinks only when the player's field_75098_d flag is false.
					if (!player.field_71075_bZ.field_75098_d) {
						held.func_190918_g(1);
					}
					lectern.func_70296_d();
					world.func_184138_a(pos, state, state, 3); // Send block update packet to client
					world.func_175685_c(pos, this, false);
					return true;
				}
			}
			// An empty lectern clicked with no book in hand does nothing and returns false.
			return false;
		}

		@Override
		public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
			// Facing is derived from the placer's horizontal facing through func_176734_d;
			// func_180633_a below writes the same value again with flag 2.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
			world.func_180501_a(pos, state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d()), 2);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Meta stores FACING through func_176736_b, and func_176203_a maps it back through
			// func_176731_b; the two must stay inverse or the facing changes across save and
			// reload.
			return state.func_177229_b(FACING).func_176736_b();
		}
	}

	public static class TileEntityCustom extends TileEntity {

		/**
		 * An empty stack means no book. savedPage is treated as zero-based by func_180641_l, and
		 * powered is not written by func_189515_b.
		 */
		private ItemStack bookStack = ItemStack.field_190927_a;
		private int savedPage = 0;
		private int totalPages = 0;
		private boolean powered = false;

		public ItemStack getBook() {
			return bookStack;
		}

		public void setBook(ItemStack stack) {
			this.bookStack = stack;
			this.savedPage = 0;
			// The page count is cached here, so func_180641_l never reads the book's tag.
			this.totalPages = countPages(stack);
			func_70296_d();
			// On the server, once the tile entity has a world, this sends a block update with flag
			// 3 and notifies neighbours so the client copy and the redstone output refresh.
			// Without a world it only marks the tile entity dirty. clearBook, setSavedPage and
			// setTotalPages repeat this step.
			if (this.field_145850_b != null && !this.field_145850_b.field_72995_K) {
				this.field_145850_b.func_184138_a(this.field_174879_c, this.field_145850_b.func_180495_p(this.field_174879_c), this.field_145850_b.func_180495_p(this.field_174879_c), 3);
				this.field_145850_b.func_175685_c(this.field_174879_c, this.field_145850_b.func_180495_p(this.field_174879_c).func_177230_c(), false);
			}
		}

		/**
		 * Counts the entries of the "pages" list of string tags (type 8). A book with no tag, no
		 * "pages" key or an empty list counts as 1, so only an empty stack gives 0.
		 */
		private int countPages(ItemStack book) {
			if (book.func_190926_b())
				return 0;
			NBTTagCompound tag = book.func_77978_p();
			if (tag != null && tag.func_74764_b("pages")) {
				int count = tag.func_150295_c("pages", 8).func_74745_c();
				return count > 0 ? count : 1;
			}
			return 1;
		}

		public void clearBook() {
			this.bookStack = ItemStack.field_190927_a;
			this.savedPage = 0;
			this.totalPages = 0;
			// Clearing also drops the powered flag, so a pulse in progress stops with the book's
			// removal.
			this.powered = false;
			func_70296_d();
			if (this.field_145850_b != null && !this.field_145850_b.field_72995_K) {
				this.field_145850_b.func_184138_a(this.field_174879_c, this.field_145850_b.func_180495_p(this.field_174879_c), this.field_145850_b.func_180495_p(this.field_174879_c), 3);
				this.field_145850_b.func_175685_c(this.field_174879_c, this.field_145850_b.func_180495_p(this.field_174879_c).func_177230_c(), false);
			}
		}

		public int getSavedPage() {
			return savedPage;
		}

		public void setSavedPage(int page) {
			this.savedPage = page;
			func_70296_d();
			if (this.field_145850_b != null && !this.field_145850_b.field_72995_K) {
				this.field_145850_b.func_184138_a(this.field_174879_c, this.field_145850_b.func_180495_p(this.field_174879_c), this.field_145850_b.func_180495_p(this.field_174879_c), 3);
				this.field_145850_b.func_175685_c(this.field_174879_c, this.field_145850_b.func_180495_p(this.field_174879_c).func_177230_c(), false);
			}
		}

		public int getTotalPages() {
			return totalPages;
		}

		public void setTotalPages(int total) {
			this.totalPages = total;
			func_70296_d();
			if (this.field_145850_b != null && !this.field_145850_b.field_72995_K) {
				this.field_145850_b.func_184138_a(this.field_174879_c, this.field_145850_b.func_180495_p(this.field_174879_c), this.field_145850_b.func_180495_p(this.field_174879_c), 3);
				this.field_145850_b.func_175685_c(this.field_174879_c, this.field_145850_b.func_180495_p(this.field_174879_c).func_177230_c(), false);
			}
		}

		public boolean isPowered() {
			return powered;
		}

		public void setPowered(boolean powered) {
			// Only marks the tile entity dirty, with no client sync or neighbour notice, so a
			// caller whose change must reach neighbours, such as func_180650_b, notifies them
			// itself.
			this.powered = powered;
			func_70296_d();
		}

		// Call this when the page changes
		public void updatePage(int page, int total, World world, BlockPos pos) {
			this.savedPage = page;
			this.totalPages = total;
			this.powered = true;
			func_70296_d();
			// Mark the TE and block as updated for redstone and block updates
			world.func_184138_a(pos, world.func_180495_p(pos), world.func_180495_p(pos), 3);
			world.func_175685_c(pos, world.func_180495_p(pos).func_177230_c(), false);
			world.func_175684_a(pos, world.func_180495_p(pos).func_177230_c(), 2); // tickRate 2
																					// ticks
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// A missing "Book" key gives an empty stack, and missing ints read as 0; powered keeps
			// its current value.
			this.bookStack = compound.func_74764_b("Book") ? new ItemStack(compound.func_74775_l("Book")) : ItemStack.field_190927_a;
			this.savedPage = compound.func_74762_e("SavedPage");
			this.totalPages = compound.func_74762_e("TotalPages");
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			// "Book" is left out for an empty stack, which the read above turns back into an empty
			// stack.
			if (!bookStack.func_190926_b()) {
				compound.func_74782_a("Book", bookStack.serializeNBT());
			}
			compound.func_74768_a("SavedPage", savedPage);
			compound.func_74768_a("TotalPages", totalPages);
			return compound;
		}

		// The following methods are needed for client synchronization
		@Override
		public SPacketUpdateTileEntity func_189518_D_() {
			return new SPacketUpdateTileEntity(this.field_174879_c, 0, func_189517_E_());
		}

		@Override
		public NBTTagCompound func_189517_E_() {
			return this.func_189515_b(new NBTTagCompound());
		}

		@Override
		public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
			this.func_145839_a(pkt.func_148857_g());
		}

		@Override
		public void handleUpdateTag(NBTTagCompound tag) {
			this.func_145839_a(tag);
		}
	}

	@SideOnly(Side.CLIENT)
	public static class RenderLecternBook extends TileEntitySpecialRenderer<TileEntityCustom> {
		private final ResourceLocation texture;
		private final lectern_book model;

		public RenderLecternBook() {
			this(new ResourceLocation("backportsupplement", "textures/entity/lectern_book.png"));
		}

		public RenderLecternBook(ResourceLocation texture) {
			this.texture = texture;
			this.model = new lectern_book();
		}

		@Override
		public void func_192841_a(TileEntityCustom te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
			// The early return comes before the matrix push, so every push here is matched by the
			// pop at the end.
			if (te.getBook().func_190926_b())
				return;

			IBlockState state = this.func_178459_a().func_180495_p(te.func_174877_v());
			EnumFacing facing = state.func_177229_b(BlockCustom.FACING);

			GlStateManager.func_179094_E();

			// Position and orient the book model to sit on the lectern for its facing.
			switch (facing) {
			case NORTH:
				GlStateManager.func_179137_b((float)x + 0.5, (float)y + 0.55, (float)z - 0.75);
				GlStateManager.func_179152_a(0.0625f, 0.0625f, 0.0625f);
				GlStateManager.func_179114_b(67.5f, 1.0f, 0.0f, 0.0f);
				break;
			case EAST:
				GlStateManager.func_179137_b((float)x + 1.75, (float)y + 0.55, (float)z + 0.5);
				GlStateManager.func_179152_a(0.0625f, 0.0625f, 0.0625f);
				GlStateManager.func_179114_b(90.0f, 1.0f, 0.0f, 0.0f);
				GlStateManager.func_179114_b(90.0f, 0.0f, 0.0f, 1.0f);
				GlStateManager.func_179114_b(-22.5f, 1.0f, 0.0f, 0.0f);
				break;
			case SOUTH:
				GlStateManager.func_179137_b((float)x + 0.5, (float)y + 1.5, (float)z - 0.5);
				GlStateManager.func_179152_a(0.0625f, 0.0625f, 0.0625f);
				GlStateManager.func_179114_b(112.5f, 1.0f, 0.0f, 0.0f);
				break;
			case WEST:
				GlStateManager.func_179137_b((float)x - 0.75, (float)y + 0.53, (float)z + 0.5);
				GlStateManager.func_179152_a(0.0625f, 0.0625f, 0.0625f);
				GlStateManager.func_179114_b(90.0f, 0.0f, 1.0f, 0.0f);
				GlStateManager.func_179114_b(67.5f, 1.0f, 0.0f, 0.0f);
				break;
			default:
				GlStateManager.func_179137_b((float)x + 0.5, (float)y + 0.55, (float)z - 0.75);
				GlStateManager.func_179152_a(0.0625f, 0.0625f, 0.0625f);
				GlStateManager.func_179114_b(67.5f, 1.0f, 0.0f, 0.0f);
				break;
			}
			this.func_147499_a(texture);
			// The model is drawn with a null entity, zero motion arguments and scale 1, and the
			// pop then restores the matrix.
			model.func_78088_a(null, 0, 0, 0, 0, 0, 1f);
			GlStateManager.func_179121_F();
		}
	}
}

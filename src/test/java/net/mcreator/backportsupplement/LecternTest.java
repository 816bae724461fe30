/*
 * Drives a lectern block end to end through the test host. A helper builds written books with
 * numbered pages, and another places a lectern with a player's right-click. Tests then act through
 * right-clicks, the lectern screen's buttons, block breaking or an NBT round trip. They read
 * results back from the tile entity's getters, the block's comparator reading and the host's log
 * of drawn strings. Each test uses its own x so that no two lecterns share a position.
 */
package net.mcreator.backportsupplement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.backportsupplement.block.BlockLectern;
import net.mcreator.backportsupplement.gui.GuiLecterngui;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.host.FMLHost;
import net.minecraftforge.fml.host.HostRecord;

class LecternTest {
	/**
	 * Pages are stored as the strings "page 1" to "page n" in a list under "pages", so the screen
	 * check can expect the second page to read "page 2".
	 */
	private static ItemStack book(int pages) {
		ItemStack book = new ItemStack(HostFixture.item("minecraft:written_book"));
		NBTTagCompound tag = new NBTTagCompound();
		NBTTagList list = new NBTTagList();
		for (int i = 1; i <= pages; i++)
			list.func_74742_a(new NBTTagString("page " + i));
		tag.func_74782_a("pages", list);
		book.func_77982_d(tag);
		return book;
	}

	/**
	 * Stands the player just north of the target (z 198.5 against 200) and clicks the UP face of
	 * the ground at y 3. The lectern lands one block higher and is expected to face NORTH, toward
	 * the player, so the tile entity is fetched from that upper position.
	 */
	private static BlockLectern.TileEntityCustom placeLectern(FMLHost host, int x) {
		BlockPos ground = new BlockPos(x, 3, 200);
		host.player.func_70012_b(x + 0.5, 4, 198.5, 0F, 0F);
		FMLHost.rightClickBlock(host.player, new ItemStack(BlockLectern.block), ground, EnumFacing.UP);
		return (BlockLectern.TileEntityCustom) host.world.func_175625_s(ground.func_177984_a());
	}

	@Test
	void readingABookOnTheLectern() throws Exception {
		FMLHost host = HostFixture.host();
		BlockLectern.TileEntityCustom lectern = placeLectern(host, 100);
		BlockPos pos = lectern.func_174877_v();
		IBlockState state = host.world.func_180495_p(pos);
		assertEquals(EnumFacing.NORTH, state.func_177229_b(BlockLectern.BlockCustom.FACING));

		ItemStack held = book(3);
		FMLHost.rightClickBlock(host.player, held, pos, EnumFacing.NORTH);
		assertTrue(held.func_190926_b());
		assertEquals(3, lectern.getTotalPages());
		// With the three-page book on its first page, the comparator reads 1.
		assertEquals(1, state.func_177230_c().func_180641_l(state, host.world, pos));

		// An empty-hand click on a lectern that holds a book opens the lectern screen, which the
		// test takes from the client's current screen.
		FMLHost.rightClickBlock(host.player, ItemStack.field_190927_a, pos, EnumFacing.NORTH);
		GuiLecterngui.GuiWindow screen = (GuiLecterngui.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		// Button 1 turns one page. Saved page 1 of 3 reads 8, which matches 1 + 14 × 1 / (3 − 1),
		// between the 1 of the first page and the 15 of the last.
		screen.clickButton(1);
		assertEquals(1, lectern.getSavedPage());
		assertEquals(8, state.func_177230_c().func_180641_l(state, host.world, pos));
		// The turn also gives 15 from func_180656_a toward UP, and isPowered() is false two world
		// ticks later, so that output is a short pulse.
		assertEquals(15, state.func_177230_c().func_180656_a(state, host.world, pos, EnumFacing.UP));
		host.world.tick();
		host.world.tick();
		assertFalse(lectern.isPowered());
		HostRecord.LOG.clear();
		screen.func_73863_a(0, 0, 0F);
		// The screen shows the saved index one-based, so index 1 appears as "Page 2 of 3".
		assertTrue(HostRecord.LOG.contains("drawString \"Page 2 of 3\" at 110,16 colour 0"));
		assertTrue(HostRecord.LOG.contains("drawString \"page 2\" at 36,32 colour 0"));

		// Button 2 takes the book back. The lectern is left empty and the player's inventory again
		// holds all three pages.
		screen.clickButton(2);
		assertTrue(lectern.getBook().func_190926_b());
		assertEquals(3, host.player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).mapToInt(s -> s.func_77978_p().func_150295_c("pages", 8).func_74745_c()).sum());
	}

	@Test
	void aButtonMessageReachesOnlyTheLecternWhoseScreenIsOpen() throws Exception {
		FMLHost host = HostFixture.host();
		BlockLectern.TileEntityCustom other = placeLectern(host, 140);
		other.setBook(book(2));
		BlockLectern.TileEntityCustom lectern = placeLectern(host, 150);
		lectern.setBook(book(2));
		FMLHost.rightClickBlock(host.player, ItemStack.field_190927_a, lectern.func_174877_v(), EnumFacing.NORTH);
		BlockPos far = other.func_174877_v();
		// The message names the first lectern's coordinates while the second lectern's screen is
		// open, and it must leave the first lectern's book in place. The real button on the open
		// screen then takes the book from the second lectern.
		BackportsupplementMod.PACKET_HANDLER.sendToServer(new GuiLecterngui.GUIButtonPressedMessage(2, far.func_177958_n(), far.func_177956_o(), far.func_177952_p()));
		assertFalse(other.getBook().func_190926_b());
		((GuiLecterngui.GuiWindow) Minecraft.func_71410_x().field_71462_r).clickButton(2);
		assertTrue(lectern.getBook().func_190926_b());
	}

	@Test
	void breakingALecternDropsItsBook() {
		FMLHost host = HostFixture.host();
		BlockLectern.TileEntityCustom lectern = placeLectern(host, 110);
		BlockPos pos = lectern.func_174877_v();
		FMLHost.rightClickBlock(host.player, book(1), pos, EnumFacing.NORTH);
		FMLHost.breakBlock(host.player, pos);
		assertTrue(host.world.func_175623_d(pos));
		// Exactly one written-book item near the broken lectern means the book dropped once.
		long books = host.world.func_72872_a(EntityItem.class, new AxisAlignedBB(pos).func_186662_g(1)).stream()
				.filter(e -> e.func_92059_d().func_77973_b() == HostFixture.item("minecraft:written_book")).count();
		assertEquals(1, books);
	}

	@Test
	void comparatorOutputRunsFromOneToFifteenOverThePages() {
		FMLHost host = HostFixture.host();
		BlockLectern.TileEntityCustom lectern = placeLectern(host, 120);
		BlockPos pos = lectern.func_174877_v();
		IBlockState state = host.world.func_180495_p(pos);
		// Traced readings: no book gives 0, a one-page book gives 15, saved page 14 of 15 gives
		// 15, and saved page 40, past the end, still gives 15.
		assertEquals(0, state.func_177230_c().func_180641_l(state, host.world, pos));
		lectern.setBook(book(1));
		assertEquals(15, state.func_177230_c().func_180641_l(state, host.world, pos));
		lectern.setBook(book(15));
		lectern.setSavedPage(14);
		assertEquals(15, state.func_177230_c().func_180641_l(state, host.world, pos));
		lectern.setSavedPage(40);
		assertEquals(15, state.func_177230_c().func_180641_l(state, host.world, pos));
		lectern.setBook(new ItemStack(HostFixture.item("minecraft:writable_book")));
		assertEquals(1, lectern.getTotalPages());
	}

	@Test
	void onlyBooksArePutOnTheLecternAndTheyKeepThroughNbt() {
		FMLHost host = HostFixture.host();
		BlockLectern.TileEntityCustom lectern = placeLectern(host, 130);
		BlockPos pos = lectern.func_174877_v();
		ItemStack stick = new ItemStack(HostFixture.item("minecraft:stick"), 5);
		// The stick is refused: the lectern stays empty and all 5 sticks remain in the stack.
		FMLHost.rightClickBlock(host.player, stick, pos, EnumFacing.NORTH);
		assertTrue(lectern.getBook().func_190926_b());
		assertEquals(5, stick.func_190916_E());
		lectern.setBook(book(4));
		lectern.setSavedPage(2);
		BlockLectern.TileEntityCustom copy = new BlockLectern.TileEntityCustom();
		// Writes the lectern into a fresh compound and reads that into a new tile entity. The
		// book, its four pages and saved page 2 must all survive.
		copy.func_145839_a(lectern.func_189515_b(new NBTTagCompound()));
		assertEquals(4, copy.getTotalPages());
		assertEquals(2, copy.getSavedPage());
		assertEquals(4, copy.getBook().func_77978_p().func_150295_c("pages", 8).func_74745_c());
	}
}

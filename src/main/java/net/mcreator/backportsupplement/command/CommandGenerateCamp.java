/*
 * A server command that builds an abandoned camp at the calling player's position through
 * AbandonedCampGenerator, choosing a path by argument count and first argument. With no arguments
 * it calls func_180709_b for a random camp. With default <category> <index> it validates both
 * values before calling generateDefault, and any other three arguments go to generateSpecific as
 * biome, tent type and camp type. Each path turns the generator's boolean result into a green or
 * red chat message.
 */
package net.mcreator.backportsupplement.command;

import java.util.Random;

import net.mcreator.backportsupplement.worldgen.AbandonedCampGenerator;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class CommandGenerateCamp extends CommandBase {

    @Override
    public String func_71517_b() {
        return "generatecamp";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        // The usage text shows both argument forms, while the fallback messages printed for a
        // wrong argument count mention only the random and biome forms.
        return "/generatecamp [default <类型> <编号>] | [<群系> <帐篷类型> <营地类型>]  例: /generatecamp default barrel 1";
    }

    @Override
    public int func_82362_a() {
        return 2;
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        // Senders that are not players get no reply and nothing is built, because both the world
        // and the origin come from the player.
        if (!(sender instanceof EntityPlayer)) return;
        EntityPlayer player = (EntityPlayer) sender;
        World world = player.field_70170_p;
        // This position is the origin handed to the generator on all three paths.
        BlockPos pos = player.func_180425_c();

        if (args.length == 0) {
            AbandonedCampGenerator generator = new AbandonedCampGenerator();
            // A fresh unseeded Random is used per call, so repeated runs at the same spot give
            // different camps.
            boolean success = generator.func_180709_b(world, new Random(), pos);
            if (success) {
                sender.func_145747_a(new TextComponentString("§a营地已随机生成！"));
            } else {
                sender.func_145747_a(new TextComponentString("§c营地生成失败。"));
            }
        } else {
            // Checked before the generic three-argument branch, so a first argument of default
            // never reaches generateSpecific as a biome name.
            if (args.length == 3 && args[0].equals("default")) {
                String category = args[1];
                try {
                    // The index is parsed before the category is checked, so "default foo x"
                    // reports the number error, not the category error.
                    int index = Integer.parseInt(args[2]);
                    if (!category.equals("chest") && !category.equals("barrel") && !category.equals("special")) {
                        sender.func_145747_a(new TextComponentString("§c类型必须是 chest、barrel 或 special！"));
                        return;
                    }
                    // The range is inclusive: 1 and 15 pass, while 0 and 16 are rejected before
                    // anything is generated.
                    if (index < 1 || index > 15) {
                        sender.func_145747_a(new TextComponentString("§c编号必须在 1-15 之间！"));
                        return;
                    }
                    AbandonedCampGenerator generator = new AbandonedCampGenerator();
                    boolean success = generator.generateDefault(world, new Random(), pos, category, index);
                    if (success) {
                        sender.func_145747_a(new TextComponentString("§a默认营地已生成！类型: " + category + " 编号: " + index));
                    } else {
                        sender.func_145747_a(new TextComponentString("§c默认营地生成失败。"));
                    }
                } catch (NumberFormatException e) {
                    sender.func_145747_a(new TextComponentString("§c编号必须是数字！"));
                }
            } else if (args.length == 3) {
                String biome = args[0];
                try {
                    int tentType = Integer.parseInt(args[1]);
                    // Neither number is range-checked here; a false result from generateSpecific
                    // produces the message asking the player to check the biome and type numbers.
                    int campType = Integer.parseInt(args[2]);
                    AbandonedCampGenerator generator = new AbandonedCampGenerator();
                    boolean success = generator.generateSpecific(world, new Random(), pos, biome, tentType, campType);
                    if (success) {
                        sender.func_145747_a(new TextComponentString("§a营地已生成！群系: " + biome + " 帐篷: " + tentType + " 营地: " + campType));
                    } else {
                        sender.func_145747_a(new TextComponentString("§c营地生成失败。请检查群系和类型编号。"));
                    }
                } catch (NumberFormatException e) {
                    sender.func_145747_a(new TextComponentString("§c帐篷类型和营地类型必须是数字！"));
                }
            } else {
                // Reached for one, two, or four or more arguments.
                sender.func_145747_a(new TextComponentString("§c用法: /generatecamp <群系> <帐篷类型> <营地类型>"));
                sender.func_145747_a(new TextComponentString("§c或直接 /generatecamp 随机生成"));
            }
        }
    }
}

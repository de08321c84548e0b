/*
 * On each call, picks one of twelve fixed lore lines at random. On a server level it sends that
 * line in dark red chat text to the player nearest the given position, using a tellraw command.
 * The pick chains separate rolls with ranges that shrink by one, which gives every line the same
 * chance.
 */
package net.mcreator.bronzevvikings.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RevealedRuneStoneOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String Message = "";
		if (Message.equals(""))
		 {
			// Each condition draws a fresh roll from a new RandomSource, so every line has
			// probability 1/12. The first wins with 1/12; the second needs a miss and then a hit,
			// (11/12)*(1/11) = 1/12; and so on down the chain.
			if (Mth.nextInt(RandomSource.create(), 1, 12) == 1) {
				{
					// Each _setval block only holds a literal before copying it into Message. The
					// braces keep the name local, so later branches can declare it again.
					String _setval = "Ragnar Lothbrok, my king, I went with you to raid the french and yet we return with rich pockets and dry blades.";
					Message = _setval;
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 11) == 1) {
				{
					String _setval = "With Ivar the Boneless we sail to britain, we do not expect we shall return, but we do expect they shall all be burned.";
					Message = _setval;
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
				{
					String _setval = "Rollo, my lord, my king, we have laid waste to the lands of the french and yet they seem to desire our arrival. They gave us gold, they gave us land, for now on the viking kingdom of Normandy shall stand strong.";
					Message = _setval;
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 9) == 1) {
				{
					String _setval = "You left a traitor, your name should be forgotten, why then you return Erik the red? Is it true that the weak live beyond the seas?";
					Message = _setval;
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
				{
					String _setval = "Leif Erikson, your father was sent to exhile, his lies were buried, you yet the challenge met, not only to prove him right, but also to find his forgotten lands.";
					Message = _setval;
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 7) == 1) {
				{
					String _setval = "Hear and fear the name of Freydis Eriksdottir, sister of Leif, daughter of he who is called the red, slayer of the Skræling.";
					Message = _setval;
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 6) == 1) {
				{
					String _setval = "None shall go further Hastein, none shall follow you beyond the mediterranean sea. They are savages the likes of which even we fear, men who sell their flesh and blood, creatures of the dark, throwing stones, breaking bones.";
					Message = _setval;
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
				{
					String _setval = "Here stood the lands of Harald Fairhair, first king of Norway. None has shown such power, a force capable to unite the norsemen.";
					Message = _setval;
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				{
					String _setval = "Traitor, thief, you who sold your people to the red lord, you who let the infection spread through Denmark and invited the lies of Alfheim. Your tale we bury Harald Bluetooth, your name shall be forgotten.";
					Message = _setval;
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				{
					String _setval = "The red lord stands still, fearful of your name. Speak up Sweyn Forkbeard, you who used the weapon of the enemy and turned him into a tool, you who led fire and blood through the streets of Britain.";
					Message = _setval;
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				{
					String _setval = "Mourn the death of Harald Hardrada as if it was the death of our culture. Christianity has won, the red lord has taken us all, no longer shall we have breath.";
					Message = _setval;
				}
			} else {
				{
					// Reached only when all eleven rolls miss, with chance
					// (11/12)*(10/11)*...*(1/2) = 1/12, the same as each other line.
					String _setval = "Here lies the land of Björn Ironside Ragnarsson, first king of Sweden.";
					Message = _setval;
				}
			}
		}
		// The source runs at the block position with permission level 4 and suppressed output, so
		// @p picks the player nearest (x, y, z). The chosen line is put into the JSON text by
		// plain replacement of TEXTHERE. On a client level no message is sent.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands()
					.performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"tellraw @p {\"text\":\"TEXTHERE\",\"color\":\"dark_red\"}".replace("TEXTHERE", Message));
	}
}

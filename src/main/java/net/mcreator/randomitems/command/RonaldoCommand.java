/*
 * Adds a node tree to the command dispatcher each time Forge fires RegisterCommandsEvent: a
 * "ronaldo" node built by m_82127_, whose child "siuuuuu" is built by m_82129_ with a
 * MessageArgument.
 */
package net.mcreator.randomitems.command;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RonaldoCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        event.getDispatcher().register(Commands.m_82127_("ronaldo").then(Commands.m_82129_("siuuuuu", MessageArgument.m_96832_())));
    }
}

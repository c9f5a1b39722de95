package net.mcreator.randomitems.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RonaldoCommand {
    /**
     * Runs each time the command tree is rebuilt, so registering here must be repeatable.
     */
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // The cast fixes the builder's type to CommandSourceStack so the dispatcher accepts it;
        // the literal is "ronaldo" with the argument "siuuuuu".
        event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("ronaldo").then(Commands.m_82129_("siuuuuu", MessageArgument.m_96832_())));
    }
}

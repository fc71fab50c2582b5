/*
 * Registers a cullreset command that runs CullResetProcedure with the sender's level and entity.
 * The Forge event bus calls registerCommand, which it finds through the class annotation, whenever
 * commands are registered.
 */
package net.mcreator.jeffsgibbing.command;

import net.mcreator.jeffsgibbing.procedures.CullResetProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// This class contains the command logic for resetting cull
@Mod.EventBusSubscriber
public class CullResetCommandCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // The requires predicate m_6761_(4) decides which sources may run the command.
        event.getDispatcher().register(Commands.m_82127_("cullreset").requires(s -> s.m_6761_(4)).executes(arguments -> {
            Level world = arguments.getSource().getUnsidedLevel();
            Entity entity = arguments.getSource().m_81373_();
            // A source without an entity, such as the server console, gets a fake player when its
            // level is a ServerLevel, so the procedure receives an entity. In any other level the
            // entity stays null.
            if (entity == null && world instanceof ServerLevel _servLevel)
                entity = FakePlayerFactory.getMinecraft(_servLevel);
            {
                CullResetProcedure.execute(world, entity);
                // Returns 0 whatever the procedure did.
                return 0;
            }
        }));
    }
}

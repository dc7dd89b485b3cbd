/*
 * Empties the issuing player's inventory by having the server run vanilla /clear on that player's
 * name, and then tells them so in dark red chat text. It switches the sendCommandFeedback gamerule
 * off before clearing.
 */
package nith.befehl;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class CommandClear extends CommandBase {

    public boolean canCommandSenderUseCommand(ICommandSender sender) {
     return sender.func_70003_b(2, func_71517_b());
    }
    public String func_71517_b() {
     return "ic";
    
    }
    
    public String func_71518_a(ICommandSender sender) {
     return "/ic";
    
    }
    
    public void func_71515_b(ICommandSender sender, String[] args)
     throws CommandException {
     
    
     // The sender must be an EntityPlayer; a console or command block sender makes this cast throw
     // ClassCastException before anything runs.
     EntityPlayer player = (EntityPlayer) sender;
     World world = player.func_130014_f_();
     
     // Nothing runs when the world's field_72995_K flag is true, and the sender then gets no chat
     // message either.
     if (!world.field_72995_K)
      {MinecraftServer.func_71276_C().func_71187_D().func_71556_a(MinecraftServer.func_71276_C(), "/gamerule sendCommandFeedback false");
      // Only the sender's name is appended, so /clear targets just that player; the gamerule set
      // on the line before stays false afterwards.
      MinecraftServer.func_71276_C().func_71187_D().func_71556_a(MinecraftServer.func_71276_C(), "/clear " + player.func_70005_c_());
      
      sender.func_145747_a(new ChatComponentText(
       EnumChatFormatting.DARK_RED
      + "Inventar geloescht!"));}
    

    	
    
}
}

/*
 * Sends the command's sender each entry of the plugin config's redes string list, one yellow line
 * per entry.
 */
package zaltetra.redes.comandos;

import zaltetra.redes.Redes;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ComandoRedes implements CommandExecutor
{

    private Redes plugin;

    public ComandoRedes(Redes plugin){
        this.plugin = plugin;
    }

    public boolean onCommand(CommandSender sender, Command comando, String label, String[] args){
        for(String red : plugin.getConfig().getStringList("redes")){
            sender.sendMessage(ChatColor.YELLOW + red);
        }
        // Always true, so Bukkit never prints the command's usage message.
        return true;
    }

}

/*
 * Bukkit plugin entry point that, when enabled, logs a banner with the version from the plugin
 * description, binds the "redes" command to a ComandoRedes handler given this plugin, and creates
 * the config file if it is missing. On disable it only logs a matching banner.
 */
package zaltetra.redes;

import java.io.File;

import zaltetra.redes.comandos.ComandoRedes;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Redes extends JavaPlugin
{

    /**
     * Field initializers run in declaration order, so pdffile is set before version and nombre
     * read from it.
     */
    PluginDescriptionFile pdffile = this.getDescription();
    public String version =  pdffile.getVersion();
    public String rutaConfig;
    public String nombre = pdffile.getName();

    public void onEnable(){
        Bukkit.getConsoleSender().sendMessage(ChatColor.DARK_BLUE + "Si Boca Juniors obtiene la 7ma Libertadores empiezo a ser programador de plugins en spigot");
        Bukkit.getConsoleSender().sendMessage(ChatColor.YELLOW + "[Redes] Ha sido activado (version: " + version + ")");
        Bukkit.getConsoleSender().sendMessage(ChatColor.DARK_BLUE + "Si Boca Juniors obtiene la 7ma Libertadores empiezo a ser programador de plugins en spigot");
        registrarcomandos();
        registrarconfig();
    }

    public void onDisable(){
        Bukkit.getConsoleSender().sendMessage(ChatColor.DARK_BLUE + "Si Boca Juniors obtiene la 7ma Libertadores empiezo a ser programador de plugins en spigot");
        Bukkit.getConsoleSender().sendMessage(ChatColor.YELLOW + "[Redes] Ha sido desactivado (version: " + version + ")");
        Bukkit.getConsoleSender().sendMessage(ChatColor.DARK_BLUE + "Si Boca Juniors obtiene la 7ma Libertadores empiezo a ser programador de plugins en spigot");
    }

    public void registrarcomandos(){
        // getCommand returns null when "redes" is not declared in plugin.yml, so that declaration
        // is a precondition here.
        getCommand("redes").setExecutor(new ComandoRedes(this));
    }

    public void registrarconfig() {
        File config = new File(getDataFolder(), "config.yml");
        // The path is recorded whether or not the file already exists.
        rutaConfig = config.getPath();
        if( ! config.exists() ){
            // With copyDefaults on, saveConfig writes the defaults bundled in the jar; an existing
            // file is left untouched.
            getConfig().options().copyDefaults(true);
            saveConfig();
        }
    }

}

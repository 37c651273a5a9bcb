// Stand-in for Bukkit's JavaPlugin and its config.
package org.bukkit.plugin.java

import java.io.File
import org.bukkit.command.Command
import org.bukkit.plugin.PluginDescriptionFile
import org.yaml.snakeyaml.Yaml

open class JavaPlugin {
    val description = PluginDescriptionFile()
    val dataFolder = File("plugins", description.name)
    val config = FileConfiguration(File(dataFolder, "config.yml"))
    val commands = description.commands.mapValues { Command() }
    open fun onEnable() {}
    open fun onDisable() {}
    fun saveConfig() = config.save()
    fun getCommand(name: String) = commands[name]
}

class FileConfiguration(val file: File) {
    val defaults: Map<String, Any> = Yaml().load(javaClass.getResourceAsStream("/config.yml"))
    val values: MutableMap<String, Any> = if (file.exists()) Yaml().load(file.readText()) else mutableMapOf()
    fun options() = this
    fun copyDefaults(value: Boolean) { if (value) defaults.forEach(values::putIfAbsent) }
    /**
     * A missing path throws here, whereas Bukkit's getStringList returns an empty list.
     */
    fun getStringList(path: String) = (values[path] ?: defaults[path]) as List<String>
    fun save() { file.parentFile.mkdirs(); file.writeText(Yaml().dump(values)) }
}

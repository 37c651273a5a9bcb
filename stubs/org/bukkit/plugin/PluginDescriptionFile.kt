// Stand-in for Bukkit's reader of plugin.yml.
package org.bukkit.plugin

import org.yaml.snakeyaml.Yaml

class PluginDescriptionFile {
    val yaml: Map<String, Any> = Yaml().load(javaClass.getResourceAsStream("/plugin.yml"))
    /**
     * Missing key gives "null"; Bukkit throws.
     */
    val name = "${yaml["name"]}"
    val version = "${yaml["version"]}"
    val main = "${yaml["main"]}"
    val commands = yaml["commands"] as Map<String, *>
}

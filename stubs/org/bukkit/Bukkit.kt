// Stand-in for the Bukkit API and the Minecraft server.
@file:JvmName("Bukkit")
package org.bukkit

import org.bukkit.command.CommandSender
import org.bukkit.plugin.PluginDescriptionFile
import org.bukkit.plugin.java.JavaPlugin

val consoleSender = CommandSender(::println)

object ChatColor { const val DARK_BLUE = "\u00a71"; const val YELLOW = "\u00a7e" }

fun main() {
    val plugin = Class.forName(PluginDescriptionFile().main).getConstructor().newInstance() as JavaPlugin
    plugin.onEnable()
    generateSequence(::readlnOrNull).map { it.split(" ") }.forEach {
        val command = plugin.getCommand(it[0])
        // Bukkit shows usage on a false result; this stub ignores it.
        command?.executor?.onCommand(consoleSender, command, it[0], it.drop(1).toTypedArray())
    }
    plugin.onDisable()
}

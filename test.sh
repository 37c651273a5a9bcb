# Checks each job of Redes on the server stand-in.
set -e
rm -rf plugins
n=0
c=plugins/Redes/config.yml
start() { out=$(echo redes | mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit); }
check() { echo "$out" | grep -qF "$1" || { echo "FAIL: $1"; exit 1; }; n=$((n+1)); }
start
check '[Redes] Ha sido activado (version: 1.0)'
check eDiscord
check '[Redes] Ha sido desactivado (version: 1.0)'
out=$(cat $c)
check YouTube
echo 'redes: [Twitch] # editado' > $c
start
check eTwitch
out=$(cat $c)
check '# editado'
echo "$n passed, 0 failed"

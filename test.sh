#!/bin/sh
# The crosshair shows only once the config turns it on.
run() { mvn -q compile exec:java -Dexec.mainClass=Game 2>&1 | grep -c crosshair; }
rm -rf config
[ "$(run)" = 0 ] && sed -i 's/true/false/' "config/TinkersCalibration'sCalibration.toml" && [ "$(run)" = 1 ] || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"

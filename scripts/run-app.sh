#!/bin/bash
# Starts the app: builds main + test classes, then runs com.norleria.shop.tools.LaunchApp with the test class path.
# It starts the server stand-in (stubs/server), launches the manifest's launcher activity under Robolectric,
# follows the start path up to MainActivity, prints the screens reached and writes a PNG of the last one.
# Usage: scripts/run-app.sh [out.png] [extra mvn args, e.g. -o -DbuildDir=/work/build/me]
set -euo pipefail
cd "$(dirname "$0")/.."
OUT=${1:-target/screen.png}
[ $# -gt 0 ] && shift
case "$OUT" in /*) ;; *) OUT="$PWD/$OUT" ;; esac
exec mvn -B -q "$@" test-compile exec:exec@run-app -Dapp.screenshot="$OUT"

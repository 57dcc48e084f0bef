#!/bin/bash
# Android steps of the build (run by Maven in generate-sources):
#  - jetify the AARs named in $JETIFY_AARS (comma-separated "groupId.artifactId" prefixes), support lib -> AndroidX;
#  - unpack every AAR: classes.jar + libs/*.jar into BUILD/classes (test-only AARs into BUILD/test-classes);
#    Java 7 classes without stack map frames made loadable on the JVM (DowngradeJava7.java);
#  - rewrite the AARs' res for aapt 1 (sanitize_res), run Debian's aapt over the app's res dirs + every AAR's res;
#  - write R.java for the app packages (full) and every library package (lean) into BUILD/generated-sources/r;
#  - write Robolectric's com/android/tools/test_config.properties into BUILD/test-classes.
# Usage: android-prep.sh BUILD_DIR MANIFEST APP_PACKAGE EXTRA_PACKAGES(comma-separated) [RES_DIR...]
# Res dirs that do not exist (yet) are skipped.
set -euo pipefail
B=$1; MANIFEST=$2; PKG=$3; EXTRA=$4; shift 4
HERE=$(cd "$(dirname "$0")" && pwd)
A=$B/android
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
RES=()
for r in "$@"; do [ -d "$r" ] && RES+=("$r"); done
mkdir -p "$A" "$B/classes" "$B/test-classes" "$B/generated-sources/r"

# ---- up to date? (AAR set, manifest, res dirs, this script and its helpers)
stamp_now() {
  {
    ls -l "$B/aar/main" "$B/aar/test" 2>/dev/null
    md5sum "$MANIFEST" "$HERE"/*.sh "$HERE"/*.java
    echo "$PKG $EXTRA ${JETIFY_AARS:-} ${RES[*]:-}"
    for r in "${RES[@]}"; do find "$r" -type f -printf '%p %s %T@\n'; done | sort
  } | md5sum | cut -d' ' -f1
}
NOW=$(stamp_now)
if [ -f "$A/stamp" ] && [ "$(cat "$A/stamp")" = "$NOW" ] && [ -f "$A/resources.ap_" ] \
   && [ -f "$B/test-classes/com/android/tools/test_config.properties" ]; then
  echo "android-prep: up to date"; exit 0
fi
rm -f "$A/stamp"

# ---- jetify
mkdir -p "$A/jetified"
JET_ARGS=()
declare -A JETIFIED=()
IFS=',' read -r -a JPREFIXES <<< "${JETIFY_AARS:-}"
for aar in "$B"/aar/main/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar")
  for p in "${JPREFIXES[@]}"; do
    p=$(echo "$p" | tr -d ' ')
    if [ -n "$p" ] && [[ "$name" == "$p"-* ]]; then
      JETIFIED[$name]=1
      [ "$A/jetified/$name" -nt "$aar" ] || JET_ARGS+=("$aar" "$A/jetified/$name")
    fi
  done
done
if [ ${#JET_ARGS[@]} -gt 0 ]; then
  T=$B/tools
  java -cp "$T/jetifier-processor.jar:$T/jetifier-core.jar:$T/asm.jar:$T/asm-commons.jar:$T/asm-tree.jar:$T/asm-util.jar:$T/asm-analysis.jar:$T/jdom2.jar:$T/gson.jar:$T/kotlin-stdlib.jar" \
    "$HERE/Jetify.java" "${JET_ARGS[@]}"
fi

# ---- unpack
rm -rf "$A/aar" "$A/res"
mkdir -p "$A/aar" "$A/res"
unpack() { # aar classes_dir
  local aar=$1 dest=$2 name d
  name=$(basename "$aar" .aar)
  d=$A/aar/$name
  mkdir -p "$d"
  unzip -qq -o "$aar" -d "$d" -x 'jni/*' 'assets/*' 2>/dev/null || [ $? -eq 11 ]
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -qq -o "$j" -d "$dest" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' 'META-INF/versions/*' 2>/dev/null || [ $? -eq 11 ]
  done
}
MAIN_AARS=()
for aar in "$B"/aar/main/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar")
  if [ -n "${JETIFIED[$name]:-}" ]; then src=$A/jetified/$name; else src=$aar; fi
  unpack "$src" "$B/classes"
  MAIN_AARS+=("$A/aar/$(basename "$name" .aar)")
done
java -cp "$B/tools/asm.jar" "$HERE/DowngradeJava7.java" "$B/classes"
for aar in "$B"/aar/test/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar")
  [ -e "$B/aar/main/$name" ] && continue
  unpack "$aar" "$B/test-classes"
done

# ---- resources: the AARs' res rewritten for aapt 1
sanitize_res() { # dir
  local d=$1
  # API 30+ qualifiers name framework resources that framework-res 29 lacks
  find "$d" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?$' -exec rm -rf {} +
  find "$d" -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
    s{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
    s{<id name="([^"]+)">\s*</id>}{<item type="id" name="$1"/>}g;
    s{(<attr name="android:[^"]+")\s+format="[^"]*"}{$1}g;
    s{<attr\s+format="[^"]*"\s+(name="android:[^"]+")}{<attr $1}g;
    my @pct = /<dimen name="([^"]+)">-?[0-9.]+%<\/dimen>/g;
    s{<dimen name="([^"]+)">(-?[0-9.]+)%</dimen>}{<item name="$1" type="fraction">$2%</item>}g;
    for my $n (@pct) { s{\@dimen/\Q$n\E(?=[<"\s])}{\@fraction/$n}g; }
  '
  find "$d" -path '*/layout*/*.xml' -print0 | xargs -0 -r perl -pi -e 's{"\@id/}{"\@+id/}g'
}
AAPT_S=()
for r in "${RES[@]}"; do AAPT_S+=(-S "$r"); done
for d in "${MAIN_AARS[@]}"; do
  [ -d "$d/res" ] || continue
  n=$(basename "$d")
  cp -r "$d/res" "$A/res/$n"
  sanitize_res "$A/res/$n"
  AAPT_S+=(-S "$A/res/$n")
done

# ---- aapt
rm -rf "$A/aapt-r"; mkdir -p "$A/aapt-r"
aapt package -f -m --auto-add-overlay --no-crunch --no-version-vectors \
  -M "$MANIFEST" "${AAPT_S[@]}" -I "$FRAMEWORK" \
  -J "$A/aapt-r" --output-text-symbols "$A" -F "$A/resources.ap_"

# ---- R classes
rm -rf "$B/generated-sources/r"; mkdir -p "$B/generated-sources/r"
java "$HERE/GenerateR.java" "$A/R.txt" "$B/generated-sources/r" "$PKG${EXTRA:+,$EXTRA}" "${MAIN_AARS[@]}"

# ---- Robolectric's view of the app
mkdir -p "$B/test-classes/com/android/tools"
cat > "$B/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(readlink -f "$MANIFEST")
android_resource_apk=$(readlink -f "$A/resources.ap_")
android_custom_package=$PKG
PROPS
echo "$NOW" > "$A/stamp"
echo "android-prep: $(ls "${MAIN_AARS[@]/%/}" -d 2>/dev/null | wc -l) AARs, R for $PKG${EXTRA:+,$EXTRA} + $(find "$B/generated-sources/r" -name R.java | wc -l) packages"

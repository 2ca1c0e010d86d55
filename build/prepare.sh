#!/usr/bin/env bash
# Prepares the Android side of the Maven build: the sources to compile (less the not-yet-built list), the
# unpacked AARs (classes and resources), R classes made by Debian's aapt, and Robolectric's test_config.
set -euo pipefail
BUILD=$1 PKG=$2 NOTBUILT=$3
A=$BUILD/android
mkdir -p "$A/aars" "$BUILD/classes" "$BUILD/test-classes" "$BUILD/generated-sources/r"

# Sources: src/main/java less the files not yet built.
rm -rf "$BUILD/src-built" && cp -r src/main/java "$BUILD/src-built"
( cd "$BUILD/src-built" && shopt -s globstar nullglob && for p in $NOTBUILT; do rm -rf $p; done )

# AARs: unpack once each; aapt v1 needs three rewrites of resources built by aapt2.
unpack() {
  local aar=$1 d=$A/aars/$(basename "$1" .aar)
  if [ ! -f "$d/.done" ]; then
    rm -rf "$d" && mkdir -p "$d" && unzip -qo "$aar" -d "$d"
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*/*.xml' -exec perl -0pi -e \
        's/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g; s/(<attr)\s+format="[^"]*"(\s+name="android:[^"]+")/$1$2/g' {} +
      find "$d/res" -path '*/layout*/*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
    fi
    touch "$d/.done"
  fi
  echo "$d"
}
classes() { # $1 = list file, $2 = out dir
  local stamp=$2.list-v2
  if ! cmp -s "$1" "$stamp" 2>/dev/null; then
    rm -rf "$2" && mkdir -p "$2"
    for aar in $(tr ':' ' ' < "$1"); do
      d=$(unpack "$aar")
      for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && { unzip -qo "$j" -d "$2" -x 'META-INF/*'; unzip -qo "$j" 'META-INF/*.kotlin_module' -d "$2" 2>/dev/null; } || true; done
    done
    cp "$1" "$stamp"
  fi
}
tr ':' '\n' < "$A/aars-main.txt" > "$A/main.lst"
tr ':' '\n' < "$A/aars-test.txt" | grep -vxFf "$A/main.lst" > "$A/test.lst" || true
classes "$A/main.lst" "$A/aar-classes"
classes "$A/test.lst" "$A/aar-test-classes"
cp -r "$A/aar-classes/." "$BUILD/classes/"
cp -r "$A/aar-test-classes/." "$BUILD/test-classes/"

# Resources: the app's first, then each AAR's in POM order. Debian's aapt predates the navigation type: it gets
# the graphs as xml resources, and library_r.py gives R.navigation the same ids.
rm -rf "$A/res" && cp -r src/main/res "$A/res"
if [ -d "$A/res/navigation" ]; then
  mkdir -p "$A/res/xml" && ls "$A/res/navigation" | sed 's/\.xml$//' > "$A/navigation.lst"
  mv "$A/res/navigation/"* "$A/res/xml/" && rmdir "$A/res/navigation"
  find "$A/res" -name '*.xml' -exec perl -pi -e 's/\@navigation\//\@xml\//g' {} +
else
  : > "$A/navigation.lst"
fi
RES=(-S "$A/res")
LIBS=()
for aar in $(cat "$A/main.lst"); do
  d=$(unpack "$aar")
  [ -d "$d/res" ] && RES+=(-S "$d/res")
  [ -f "$d/R.txt" ] && LIBS+=("$d")
done
mkdir -p src/main/res
rm -rf "$BUILD/generated-sources/r" && mkdir -p "$BUILD/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${RES[@]}" --custom-package "$PKG" \
  -J "$BUILD/generated-sources/r" --output-text-symbols "$A" -F "$A/resources.ap_"
python3 build/library_r.py "$A/R.txt" "$BUILD/generated-sources/r" "$PKG" "${LIBS[@]}"

mkdir -p "$A/test-config/com/android/tools"
cat > "$A/test-config/com/android/tools/test_config.properties" <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$A/resources.ap_
android_custom_package=$PKG
P

#!/usr/bin/env bash
# Unpacks each AAR that Maven copied into AAR_DIR (ARouter jetified), then runs Debian's aapt over the app's resources and
# the AARs' resources: R.java for the app and each library package, the resource package that
# Robolectric loads, and Robolectric's test_config.properties.
# Usage: scripts/android-resources.sh AAR_DIR BUILD_DIR FRAMEWORK_RES_APK
set -euo pipefail
aar_dir=$1 build_dir=$2 framework=$3
root=$(pwd)
res_args=(-S "$root/src/main/res")
packages=()
for aar in "$aar_dir"/*.aar; do
  dir=${aar%.aar}
  if [ ! -f "$dir/classes.jar" ] || [ "$aar" -nt "$dir/classes.jar" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] || (cd "$dir" && mkdir -p empty && jar cf classes.jar -C empty .)
    # aapt 1 takes a format on a framework attribute inside a styleable for a second definition.
    [ -d "$dir/res/values" ] && sed -i -E 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/' "$dir"/res/values/*.xml
    # ARouter still names the support library's Fragment and compat classes: point them at androidx.
    if [ "$(basename "$dir")" = arouter-api ]; then
      python3 "$root/scripts/jetify.py" "$dir/classes.jar" "$dir/classes.jetified.jar" && mv "$dir/classes.jetified.jar" "$dir/classes.jar"
    fi
    touch "$dir/classes.jar"
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages+=("$pkg")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
done
python3 "$root/scripts/jetify.py" "$aar_dir/arouter-compiler.jar" "$aar_dir/arouter-compiler-androidx.jar"
sed '0,/<version>1.5.2<\/version>/s//<version>1.5.2-androidx<\/version>/' "$aar_dir/arouter-compiler.pom" \
  > "$aar_dir/arouter-compiler-androidx.pom"
gen="$build_dir/generated-sources/r"
rm -rf "$gen" && mkdir -p "$gen" "$build_dir/generated-test-resources/com/android/tools"
extra=$(IFS=:; echo "${packages[*]}")
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$root/src/main/AndroidManifest.xml" \
  "${res_args[@]}" "${assets[@]}" -I "$framework" -J "$gen" --extra-packages "$extra" \
  -F "$build_dir/resources.ap_"
cat > "$build_dir/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$build_dir/resources.ap_
android_custom_package=com.valnetra.sports01
PROPS

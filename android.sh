#!/bin/bash
# Called by the pom in generate-sources: puts the classes of every AAR that Maven resolved
# (target/aar) into target/classes, links the AARs' resources with the app manifest by aapt2
# (R sources and a resources apk under target/), and points Robolectric at them.
# Argument: the android-all jar, which holds the framework's resources.
set -e
android_jar=$1
t=target
rm -rf $t/aar-unpacked $t/res-compiled $t/generated-sources/r
mkdir -p $t/aar-unpacked $t/res-compiled $t/generated-sources/r $t/classes $t/assets $t/test-classes/com/android/tools
packages=()
resources=()
for aar in $t/aar/*.aar; do
	name=$(basename "$aar" .aar)
	dir=$t/aar-unpacked/$name
	unzip -q "$aar" -d "$dir"
	if [ -f "$dir/classes.jar" ]; then
		unzip -q -o "$dir/classes.jar" -d $t/classes
	fi
	package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
	# androidx/mediarouter/R$drawable.java is source and keeps its numbers.
	if [ -n "$package" ] && [ "$package" != androidx.mediarouter ]; then
		packages+=("$package")
	fi
	if [ -d "$dir/res" ]; then
		aapt2 compile --dir "$dir/res" -o $t/res-compiled/$name.zip
		resources+=(-R $t/res-compiled/$name.zip)
	fi
done
aapt2 link -I "$android_jar" --manifest src/main/AndroidManifest.xml -o $t/app.ap_ \
	--java $t/generated-sources/r --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" \
	--auto-add-overlay "${resources[@]}"
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/app.ap_
android_merged_assets=$PWD/$t/assets
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
PROPERTIES

#!/bin/bash
# Build step for the AARs (see README): "explode" unpacks target/aar-files/*.aar into target/aar/<name>/
# with the aapt2-only spellings rewritten for Debian's aapt; "aapt" makes R for the app and every library.
set -e
cd "$(dirname "$0")/.."
T=target
case "$1" in
explode)
    for f in $T/aar-files/*.aar; do
        d=$T/aar/$(basename "$f" .aar)
        [ -f "$d/AndroidManifest.xml" ] && continue
        mkdir -p "$d" && (cd "$d" && jar xf "../../../$f")
        [ -d "$d/res" ] || continue
        find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
            -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
        find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    done ;;
aapt)
    res=() pkgs=()
    for d in $T/aar/*/; do
        [ -d "$d/res" ] && res+=(-S "$d/res")
        if [ -s "$d/R.txt" ]; then
            pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
        fi
    done
    mkdir -p $T/generated-sources/r
    assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
    aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
        -S src/main/res "${res[@]}" "${assets[@]}" -I /usr/share/android-framework-res/framework-res.apk \
        -J $T/generated-sources/r --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F $T/resources.ap_ ;;
esac

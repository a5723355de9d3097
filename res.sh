#!/usr/bin/env bash
# Run by Maven at generate-sources: unpacks the AARs that copy-dependencies put in target/aars,
# puts their classes on the class path (target/classes) and has Debian's aapt (v1) make R and the
# resource apk that Robolectric reads, from src/main/res and the AARs' res folders.
set -euo pipefail
out=target
mkdir -p "$out/classes" "$out/generated-sources/r" "$out/ids/values"
res=() packages=() ids=()
for aar in "$out"/aars/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out/classes"
  done
  if [ -d "$dir/res" ]; then
    # aapt v1 takes no format on a declare-styleable's android: attr and no <id> tag.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i \
      -e '/<attr [^>]*name="android:/s/ format="[^"]*"//' \
      -e 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
  # aapt v1 creates no id on reference: every id that an AAR's R.txt names is declared.
  [ -f "$dir/R.txt" ] && ids+=($(awk '$2 == "id" { print $3 }' "$dir/R.txt"))
done
{
  echo '<resources>'
  printf '  <item type="id" name="%s"/>\n' $(printf '%s\n' "${ids[@]}" | sort -u)
  echo '</resources>'
} > "$out/ids/values/ids.xml"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" -S "$out/ids" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$out/generated-sources/r" \
  -F "$out/resources.ap_"

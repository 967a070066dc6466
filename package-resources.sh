#!/bin/bash
# Packages src/main/AndroidManifest.xml and src/main/res with aapt into target/pickup.ap_,
# each resource at the id that R.java gives it.
set -e
mkdir -p target/public/values
awk '/ class / { type = $5 } / int / { sub(";", "", $6); print "\t<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\" />" }
	BEGIN { print "<resources>" } END { print "</resources>" }' \
	src/main/java/com/dalsaro/pickup/android/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
	-I /usr/share/android-framework-res/framework-res.apk -F target/pickup.ap_

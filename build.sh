#!/bin/sh
set -e
mkdir -p target/public/values
javac -d target/classes src/main/java/com/pelritix/app/R.java
awk 'BEGIN{print "<resources>"} /class/{t=$(NF-1)} $3=="int"{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6} END{print "</resources>"}' src/main/java/com/pelritix/app/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk

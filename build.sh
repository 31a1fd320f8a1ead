# Packs the manifest and src/main/res into target/ats.apk under the ids of R.java, and takes the classes
# of androidx.test:monitor out of its AAR for the tests: $1 is the android-all jar, $2 that AAR.
set -e
mkdir -p target/public/values target/monitor
awk '/ class [a-z]+ \{/ { type = $5 }
/ = 0x/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "    <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/melvolin/ats/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/ats.apk
cd target/monitor && jar xf "$2" classes.jar

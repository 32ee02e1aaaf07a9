set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN { print "<resources>" } END { print "</resources>" } /class/ { t = $5 }
  t == "style" { gsub("_", ".") }
  / int / { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6 }' \
  src/main/java/*/*/*/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I $1/org/robolectric/android-all/14*/*.jar -F target/app.ap_
cd target/test-classes
unzip -p $1/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x

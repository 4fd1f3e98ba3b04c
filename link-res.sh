# Links the library's strings with those of its aar dependencies into target/resources.ap_,
# each string keeping the id that R.java gives it.
set -e
cd target
sed -n 's/.*int \(.*\) = \(0x.*\);/com.lt.plugin:string\/\1 = \2/p' ../src/main/java/com/lt/plugin/R.java > ids.txt
libs=
for a in aar/*.aar; do
  d=${a%.aar}
  unzip -p $a classes.jar > $d.jar
  rm -rf $d && unzip -qo $a 'res/*' -d $d 2>/dev/null || continue
  aapt2 compile --dir $d/res -o $d.zip
  libs="$libs -R $d.zip"
done
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml \
  --auto-add-overlay --stable-ids ids.txt $libs -R res.zip -o resources.ap_

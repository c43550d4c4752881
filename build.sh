# Unpacks the AARs onto the class path, makes R with aapt, compiles stubs/, then runs mvn with the given arguments.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/classes target/r
S="-S src/main/res" P=""
for a in target/dependency/*.aar; do
  d=${a%.aar}; rm -rf $d; mkdir $d; (cd $d && jar xf ../$(basename $a))
  [ -f $d/classes.jar ] && (cd target/classes && jar xf ../../$d/classes.jar)
  [ -d $d/res ] && S="$S -S $d/res"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt p -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $S --extra-packages ${P#:} -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/r.ap_
javac -d target/classes $(find target/r stubs -name '*.java')
mvn "$@"

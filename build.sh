set -e
for a in net.neoforged:bus:8.0.2 org.apache.logging.log4j:log4j-api:2.17.1 net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 io.github.llamalad7:mixinextras-common:0.4.1 org.slf4j:slf4j-api:2.0.9
do mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib >&2
done
javac -proc:none -cp 'lib/*' -d out $(find src stubs -name '*.java')
java -cp 'out:lib/*' Launch

R = src/main/java/com/Calnevex/SurvivalRakeMonsterHunting/R.java

all:
	javac -d target/classes $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk

test: all
	java -cp target/classes src/test/java/com/Calnevex/SurvivalRakeMonsterHunting/RTest.java

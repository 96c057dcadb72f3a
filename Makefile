test: out
	java -ea -cp out src/test/java/custom/Tiles/EnemyTest.java

out: $(shell find src/main stubs -name "*.java")
	javac -d out $^

play: out
	jshell -q --class-path out example/play.jsh

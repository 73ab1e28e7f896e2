JDK:=$(dir $(realpath $(shell which javac)))..
JAVA:=java -cp out -Djava.library.path=out
all:
	javac -d out src/main/java/*.java stubs/*.java stubs/*/*/*.java
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o out/libpxupload.so stubs/pxupload.c
test: all
	javac -cp out -d out src/test/java/*.java
	$(JAVA) PxUploadTest
run: all
	$(JAVA) Page $(ARGS)

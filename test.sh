#!/bin/sh
mvn -q -B compile exec:java -Dexec.mainClass=ExampleKt | grep -F 'Debug connections: Listen for PHP debug connections here. <a href="https://www.jetbrains.com/help/debugging-with-phpstorm-ultimate-guide.html">Learn more</a> at java.awt.Point[x=150,y=202], below' && echo '1 passed, 0 failed'

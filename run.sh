#!/usr/bin/env bash
# Starts the Eclipse 3.3 host that 'mvn package' lays out in target/host, on the current DISPLAY.
#   ./run.sh [workspace]   opens the workbench on a workspace folder (default: ./workspace)
#   ./run.sh -test         runs the tests inside the host on a new workspace; fails unless all pass
set -u
h="$(cd "$(dirname "$0")" && pwd)/target/host"
if [ "${1:-}" != -test ]; then
  exec java -jar "$h/plugins/org.eclipse.osgi.jar" -configuration "$h/configuration" -data "${1:-workspace}" -clean -consoleLog
fi
ws=$(mktemp -d)
timeout 1200 java -Dosgi.parentClassloader=app -cp "$h/plugins/org.eclipse.osgi.jar:$h/lib/junit.jar:$h/lib/hamcrest-core.jar" \
  org.eclipse.core.runtime.adaptor.EclipseStarter -configuration "$h/test-configuration" -data "$ws/workspace" -clean -consoleLog \
  2>&1 | tee "$ws/log"
grep -Eq '^[1-9][0-9]* passed, 0 failed$' "$ws/log"

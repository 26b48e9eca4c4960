#!/usr/bin/env bash
# Starts what the programs and tests need on 127.0.0.1: Cassandra 5.0.9 (9042), Kafka 3.9.1 (9092),
# Redis (6379) and the stand-in for the company's downstream servers in stubs/ (8089).
# Installs what is missing, leaves a server that already answers alone, waits until each answers.
# Downloads and data live in $SERVERS_HOME (default ~/.cache/backend-servers), outside tracked files.
set -euo pipefail
ROOT="$(cd "$(dirname "$0")/.." && pwd)"
HOME_DIR="${SERVERS_HOME:-$HOME/.cache/backend-servers}"
mkdir -p "$HOME_DIR"

answers() { (exec 3<>"/dev/tcp/127.0.0.1/$1") 2>/dev/null; }

wait_for() { # name port seconds
  for _ in $(seq "$3"); do answers "$2" && { echo "$1 answers on $2"; return 0; }; sleep 1; done
  echo "$1 did not answer on $2; see $HOME_DIR/$1.log" >&2; tail -30 "$HOME_DIR/$1.log" >&2 || true; return 1
}

fetch_jars() { # dir artifact
  [ -f "$1/.done" ] && return 0
  mkdir -p "$1"
  cat > "$1/pom.xml" <<POM
<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>local</groupId><artifactId>fetch</artifactId><version>1</version>
<dependencies><dependency><groupId>${2%%:*}</groupId><artifactId>$(echo "$2" | cut -d: -f2)</artifactId><version>${2##*:}</version></dependency></dependencies></project>
POM
  mvn -q -f "$1/pom.xml" dependency:copy-dependencies -DoutputDirectory="$1/lib" && touch "$1/.done"
}

start_cassandra() {
  answers 9042 && { echo "Cassandra already answers"; return 0; }
  local dir="$HOME_DIR/cassandra"
  fetch_jars "$dir" org.apache.cassandra:cassandra-all:5.0.9
  mkdir -p "$dir/data"
  cat > "$dir/cassandra.yaml" <<YAML
cluster_name: backend
num_tokens: 1
partitioner: org.apache.cassandra.dht.Murmur3Partitioner
commitlog_sync: periodic
commitlog_sync_period: 10000ms
data_file_directories: [$dir/data/data]
commitlog_directory: $dir/data/commitlog
saved_caches_directory: $dir/data/saved_caches
hints_directory: $dir/data/hints
cdc_raw_directory: $dir/data/cdc_raw
seed_provider:
  - class_name: org.apache.cassandra.locator.SimpleSeedProvider
    parameters:
      - seeds: "127.0.0.1"
listen_address: 127.0.0.1
rpc_address: 127.0.0.1
native_transport_port: 9042
start_native_transport: true
endpoint_snitch: SimpleSnitch
authenticator: AllowAllAuthenticator
authorizer: AllowAllAuthorizer
YAML
  cat > "$dir/logback.xml" <<XML
<configuration><appender name="F" class="ch.qos.logback.core.FileAppender"><file>$dir/system.log</file>
<encoder><pattern>%d %level %logger{20} %msg%n</pattern></encoder></appender><root level="INFO"><appender-ref ref="F"/></root></configuration>
XML
  local flags=()
  for m in java.base/jdk.internal.misc java.base/jdk.internal.ref java.base/sun.nio.ch java.management.rmi/com.sun.jmx.remote.internal.rmi \
           java.rmi/sun.rmi.registry java.rmi/sun.rmi.server java.sql/java.sql; do flags+=(--add-exports "$m=ALL-UNNAMED"); done
  for m in java.base/java.lang.module java.base/jdk.internal.loader java.base/jdk.internal.ref java.base/jdk.internal.reflect \
           java.base/jdk.internal.math java.base/jdk.internal.module java.base/jdk.internal.util.jar jdk.management/com.sun.management.internal \
           java.base/java.io java.base/java.nio java.base/sun.nio.ch java.base/java.lang java.base/java.util java.base/java.util.concurrent \
           java.base/java.util.concurrent.atomic java.base/java.net; do flags+=(--add-opens "$m=ALL-UNNAMED"); done
  nohup java -Xmx1g "${flags[@]}" -Dcassandra.config="file://$dir/cassandra.yaml" -Dlogback.configurationFile="$dir/logback.xml" \
    -Dcassandra-foreground=yes -Dcassandra.storagedir="$dir/data" -cp "$dir/lib/*" \
    org.apache.cassandra.service.CassandraDaemon > "$HOME_DIR/cassandra.log" 2>&1 &
}

start_kafka() {
  answers 9092 && { echo "Kafka already answers"; return 0; }
  local dir="$HOME_DIR/kafka"
  fetch_jars "$dir" org.apache.kafka:kafka_2.13:3.9.1
  cat > "$dir/server.properties" <<PROPS
process.roles=broker,controller
node.id=1
controller.quorum.voters=1@127.0.0.1:9093
listeners=PLAINTEXT://127.0.0.1:9092,CONTROLLER://127.0.0.1:9093
advertised.listeners=PLAINTEXT://127.0.0.1:9092
controller.listener.names=CONTROLLER
listener.security.protocol.map=PLAINTEXT:PLAINTEXT,CONTROLLER:PLAINTEXT
log.dirs=$dir/data
offsets.topic.replication.factor=1
transaction.state.log.replication.factor=1
transaction.state.log.min.isr=1
auto.create.topics.enable=true
PROPS
  if [ ! -f "$dir/data/meta.properties" ]; then
    java -cp "$dir/lib/*" kafka.tools.StorageTool format -t "$(java -cp "$dir/lib/*" kafka.tools.StorageTool random-uuid)" \
      -c "$dir/server.properties" > "$HOME_DIR/kafka-format.log" 2>&1
  fi
  nohup java -Xmx512m -cp "$dir/lib/*" kafka.Kafka "$dir/server.properties" > "$HOME_DIR/kafka.log" 2>&1 &
}

start_redis() {
  answers 6379 && { echo "Redis already answers"; return 0; }
  command -v redis-server >/dev/null || { apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq redis-server >/dev/null; }
  redis-server --bind 127.0.0.1 --port 6379 --dir "$HOME_DIR" --save '' --appendonly no --daemonize yes --logfile "$HOME_DIR/redis.log"
}

start_stubs() {
  [ -d "$ROOT/stubs" ] || return 0
  answers 8089 && { echo "Stand-in already answers"; return 0; }
  (cd "$ROOT/stubs" && nohup ./run.sh > "$HOME_DIR/stubs.log" 2>&1 &)
}

start_cassandra
start_kafka
start_redis
wait_for redis 6379 60
wait_for cassandra 9042 180
wait_for kafka 9092 120
start_stubs
[ -d "$ROOT/stubs" ] && wait_for stubs 8089 180
exit 0

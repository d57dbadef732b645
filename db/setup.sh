#!/bin/bash
# Run as root; safe to run again.
set -e
cd "$(dirname "$0")/.."
dpkg -s postgresql >/dev/null 2>&1 || { apt-get update && apt-get install -y postgresql; }
service postgresql start
pg() { runuser -u postgres -- psql -tAc "$1"; }
pg "SELECT 1 FROM pg_roles WHERE rolname = 'course'" | grep -q 1 || pg "CREATE ROLE course LOGIN PASSWORD 'course'"
pg "SELECT 1 FROM pg_database WHERE datname = 'course'" | grep -q 1 || pg "CREATE DATABASE course OWNER course"
PGPASSWORD=course psql -v ON_ERROR_STOP=1 -h localhost -U course -d course -f src/main/resources/schema.sql

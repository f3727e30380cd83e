#!/bin/sh
# Stand-in for the app's API server, which can't be had: serves stubs/api/ on port $1.
exec python3 -m http.server --directory "$(dirname "$0")/api" "$1"

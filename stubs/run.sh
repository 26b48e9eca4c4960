#!/usr/bin/env bash
# Starts the stand-in for the company's downstream servers in the foreground on 127.0.0.1:8089.
cd "$(dirname "$0")" && exec python3 -u standin.py

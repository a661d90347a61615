#!/usr/bin/env python3
"""sources: lay the sources that are in the build into one folder (as links): src/main/java and
stubs/ (but stubs/host, the Robolectric host, which the tests compile), less the files that tools/excluded.txt names (first-commit files not yet in the build,
each with its reason in the README). usage: sources.py <project dir> <out dir>"""
import os, shutil, sys
proj, out = sys.argv[1], sys.argv[2]
excluded = set()
for line in open(os.path.join(proj, 'tools', 'excluded.txt'), encoding='utf-8'):
    line = line.split('#')[0].strip()
    if line: excluded.add(line)
shutil.rmtree(out, ignore_errors=True)
n = 0
for root in ('src/main/java', 'stubs'):
    base = os.path.join(proj, root)
    for d, _, files in os.walk(base):
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), proj)
            if not f.endswith(('.kt', '.java')) or rel in excluded or rel.startswith('stubs/host/'): continue
            dst = os.path.join(out, os.path.relpath(os.path.join(d, f), base))
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            os.symlink(os.path.abspath(os.path.join(d, f)), dst); n += 1
print(f'sources: {n} files in the build, {len(excluded)} left out')

#!/usr/bin/env python3
"""Finds which files of src/main/java compile today and writes the lists the build uses.

Run from the checkout after `mvn -q generate-sources` (so R.java exists):
  python3 build-tools/inclusion.py
Compiles the Kotlin files with kotlinc (every .java file visible to it) until the set that is
left compiles, then the Java files with javac (the Kotlin classes on its class path) likewise,
and rewrites the marked lists in pom.xml (Kotlin files in, Java files out) and in README.md
(each file left out, with the names it still misses). stubs/ must compile whole.
"""
import glob, os, re, shutil, subprocess, sys, tempfile

os.chdir(subprocess.run(["git", "rev-parse", "--show-toplevel"], capture_output=True, text=True,
                        check=True).stdout.strip())
SRC, STUBS, GEN = "src/main/java", "stubs", "target/generated-sources/r"
M2 = os.path.expanduser("~/.m2/repository")


def classpath():
    out = "target/inclusion-cp.txt"
    if not os.path.exists(out) or os.path.getmtime(out) < os.path.getmtime("pom.xml"):
        subprocess.run(["mvn", "-q", "-B", "dependency:build-classpath", "-Dmdep.includeScope=test",
                        "-Dmdep.outputFile=" + os.path.abspath(out)], check=True)
    entries = open(out).read().strip().split(":")
    aars = [e for e in entries if e.endswith(".aar")]
    subprocess.run(["java", "build-tools/AarClasses.java", "target/inclusion-aar", ":".join(aars)],
                   check=True, capture_output=True)
    return ":".join([e for e in entries if not e.endswith(".aar")] + ["target/inclusion-aar"])


def kotlinc_cp():
    ver = re.search(r"<kotlin.version>([^<]+)<", open("pom.xml").read()).group(1)
    jars = [f"{M2}/org/jetbrains/kotlin/{a}/{ver}/{a}-{ver}.jar" for a in
            ("kotlin-compiler-embeddable", "kotlin-stdlib", "kotlin-script-runtime",
             "kotlin-daemon-embeddable")]
    jars += sorted(glob.glob(f"{M2}/org/jetbrains/kotlin/kotlin-reflect/*/*.jar"))[-1:]
    jars += glob.glob(f"{M2}/org/jetbrains/intellij/deps/trove4j/*/*.jar")[:1]
    jars += glob.glob(f"{M2}/org/jetbrains/annotations/13.0/*.jar")
    jars += sorted(glob.glob(f"{M2}/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/*/*.jar"))[-1:]
    return ":".join(jars)


def files(root, ext):
    return sorted(glob.glob(f"{root}/**/*{ext}", recursive=True))


def missing_names(lines, i):
    """The name a javac error line is about."""
    m = re.search(r"error: package ([\w.]+) does not exist", lines[i])
    if m:
        src = lines[i + 1] if i + 1 < len(lines) else ""
        q = re.search(re.escape(m.group(1)) + r"\.(\w+)", src)
        return m.group(1) + "." + (q.group(1) if q else "*")
    for j in range(i + 1, min(i + 5, len(lines))):
        s = re.match(r"\s+symbol:\s+(?:class|variable|method|static)?\s*(.*)", lines[j])
        if s:
            return s.group(1).strip()
    return re.sub(r".*error: ", "", lines[i])[:60]


def main():
    cp = classpath()
    tmp = tempfile.mkdtemp(prefix="inclusion-")
    kout = os.path.join(tmp, "kotlin")
    reasons = {}
    kt = [f for f in files(SRC, ".kt")]
    while True:
        shutil.rmtree(kout, ignore_errors=True)
        args = ["java", "-Xss8m", "-cp", kotlinc_cp(), "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                "-no-stdlib", "-no-reflect", "-jvm-target", "17", "-nowarn", "-d", kout,
                "-cp", cp, "-Xjava-source-roots=" + ",".join([SRC, STUBS, GEN])]
        r = subprocess.run(args + files(STUBS, ".kt") + kt, capture_output=True, text=True)
        bad = {}
        for line in (r.stdout + r.stderr).splitlines():
            m = re.match(r"(?:e: (?:file://)?)?(\S+?\.kt):\d+:\d+(?: |: error: )(.*)", line)
            if m and line.startswith(("w:", "warning")):
                m = None
            if m:
                p = os.path.relpath(m.group(1))
                bad.setdefault(p, []).append(m.group(2))
        if r.returncode == 0 or not bad:
            if r.returncode != 0:
                sys.exit("kotlinc failed:\n" + r.stdout + r.stderr)
            break
        stub_errors = [p for p in bad if p.startswith(STUBS)]
        if stub_errors:
            sys.exit("stubs/ does not compile:\n" + "\n".join(f"{p}: {bad[p][:3]}" for p in stub_errors))
        for p, errs in bad.items():
            names = [re.sub(r"^unresolved reference '?([^'.]+)'?.*", r"\1", e, flags=re.I) for e in errs]
            reasons.setdefault(p, sorted(set(names), key=names.index))
        kt = [f for f in kt if f not in bad]
    java = files(SRC, ".java")
    jout = os.path.join(tmp, "java")
    while True:
        shutil.rmtree(jout, ignore_errors=True)
        argfile = os.path.join(tmp, "args")
        open(argfile, "w").write("\n".join(files(STUBS, ".java") + files(GEN, ".java") + java))
        r = subprocess.run(["javac", "-proc:none", "-nowarn", "-Xmaxerrs", "100000", "-encoding",
                            "UTF-8", "--release", "17", "-implicit:none", "-sourcepath", "", "-d", jout,
                            "-cp", kout + ":" + cp, "@" + argfile], capture_output=True, text=True)
        lines = r.stderr.splitlines()
        bad = {}
        for i, line in enumerate(lines):
            m = re.match(r"(.+?\.java):\d+: error: ", line)
            if m:
                bad.setdefault(os.path.relpath(m.group(1)), []).append(missing_names(lines, i))
        if r.returncode == 0 or not bad:
            if r.returncode != 0:
                sys.exit("javac failed:\n" + r.stderr[-3000:])
            break
        stub_errors = [p for p in bad if not p.startswith(SRC)]
        if stub_errors:
            sys.exit("stubs/ does not compile:\n" + "\n".join(f"{p}: {bad[p][:3]}" for p in stub_errors))
        for p, names in bad.items():
            reasons.setdefault(p, sorted(set(names), key=names.index))
        java = [f for f in java if f not in bad]
    shutil.rmtree(tmp, ignore_errors=True)

    kt_in = kt
    java_out = [f for f in files(SRC, ".java") if f not in java]
    pom = open("pom.xml").read()
    pom = re.sub(r"(<!-- BEGIN kotlin files in the build[^\n]*\n).*?(\s*<!-- END kotlin files)",
                 lambda m: m.group(1) + "".join(
                     f"                <sourceDir>${{project.basedir}}/{f}</sourceDir>\n" for f in kt_in)
                 + m.group(2).lstrip("\n"), pom, flags=re.S)
    pom = re.sub(r"(<!-- BEGIN java files left out[^\n]*\n).*?(\s*<!-- END java files)",
                 lambda m: m.group(1) + "".join(
                     f"                <exclude>{os.path.relpath(f, SRC)}</exclude>\n" for f in java_out)
                 + m.group(2).lstrip("\n"), pom, flags=re.S)
    open("pom.xml", "w").write(pom)

    out = [f for f in files(SRC, ".kt") if f not in kt_in] + java_out
    listing = "".join(f"- `{os.path.relpath(f, SRC)}`: misses {', '.join('`%s`' % n for n in reasons.get(f, ['?'])[:4])}"
                      + (" ..." if len(reasons.get(f, [])) > 4 else "") + "\n" for f in sorted(out))
    if os.path.exists("README.md"):
        readme = open("README.md").read()
        readme = re.sub(r"(<!-- BEGIN left out -->\n).*?(<!-- END left out -->)",
                        lambda m: m.group(1) + listing + m.group(2), readme, flags=re.S)
        open("README.md", "w").write(readme)
    print(f"in the build: {len(kt_in)} Kotlin, {len(java)} Java files; left out: {len(out)}")


main()

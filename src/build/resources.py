#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): links the app's resources with those of every AAR
that maven-dependency-plugin copied to target/aar, using Debian's aapt2 (Android 10) against its
framework-res.apk (API 29), and lays out what the compilers and Robolectric read:
- each AAR's classes.jar and libs/*.jar unpacked into target/classes (META-INF kept for Kotlin);
- target/app.ap_, the linked resource table, with the ids of the committed R.java files;
- target/generated-sources/r, the R classes of the libraries (the committed ones are not replaced);
- com/android/tools/test_config.properties in target/test-classes for Robolectric.
"""
import glob
import os
import re
import shutil
import subprocess
import zipfile

APP = "com.zenrovan.gerardo.letrasdmpro"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
ROOT = os.path.abspath(os.path.join(os.path.dirname(__file__), "..", ".."))
TARGET = os.path.join(ROOT, "target")
MAIN = os.path.join(ROOT, "src", "main")
COMMITTED_R = [os.path.join(MAIN, "java", *p.split("."), "R.java")
               for p in (APP, "androidx.lifecycle.runtime", "androidx.test.core")]


def run(*args):
    subprocess.run(args, check=True)


def unpack_classes(aar_dir):
    jars = glob.glob(os.path.join(aar_dir, "classes.jar")) + glob.glob(os.path.join(aar_dir, "libs", "*.jar"))
    for jar in jars:
        zipfile.ZipFile(jar).extractall(os.path.join(TARGET, "classes"))


def fit_for_aapt2(res_dir):
    """Debian's aapt2 and framework-res are API 29: drop folders for API 31 and up, the lStar
    attribute, and inline material's <macro> entries."""
    for d in glob.glob(os.path.join(res_dir, "*-v3[1-9]*")):
        shutil.rmtree(d)
    macros, texts = {}, {}
    for path in glob.glob(os.path.join(res_dir, "*", "*.xml")):
        with open(path, encoding="utf-8") as f:
            texts[path] = f.read()
        macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', texts[path]))
    for path, text in texts.items():
        fitted = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", text)
        fitted = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", fitted)
        while "@macro/" in fitted:
            fitted = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], fitted)
        if fitted != text:
            with open(path, "w", encoding="utf-8") as f:
                f.write(fitted)


def stable_ids(path):
    """One line per field of the committed R classes, so the table gives them those same ids."""
    lines = []
    for r_file in COMMITTED_R:
        with open(r_file, encoding="utf-8") as f:
            text = f.read()
        for type_name, body in re.findall(r"static final class (\w+) \{(.*?)private \1\(\)", text, re.S):
            for name, value in re.findall(r"public static int (\w+) = (\d+);", body):
                if type_name == "style":
                    name = name.replace("_", ".")
                lines.append(f"{APP}:{type_name}/{name} = 0x{int(value):08x}")
    with open(path, "w") as f:
        f.write("\n".join(lines) + "\n")


def main():
    for d in ("aar-x", "flat", os.path.join("generated-sources", "r")):
        shutil.rmtree(os.path.join(TARGET, d), ignore_errors=True)
        os.makedirs(os.path.join(TARGET, d))
    overlays, packages = [], []
    for aar in sorted(glob.glob(os.path.join(TARGET, "aar", "*.aar"))):
        name = os.path.basename(aar)[:-len(".aar")]
        aar_dir = os.path.join(TARGET, "aar-x", name)
        zipfile.ZipFile(aar).extractall(aar_dir)
        unpack_classes(aar_dir)
        res_dir = os.path.join(aar_dir, "res")
        r_txt = os.path.join(aar_dir, "R.txt")
        if not os.path.isdir(res_dir) and not (os.path.exists(r_txt) and os.path.getsize(r_txt)):
            continue
        with open(os.path.join(aar_dir, "AndroidManifest.xml"), encoding="utf-8") as f:
            packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))
        if os.path.isdir(res_dir):
            fit_for_aapt2(res_dir)
            flat = os.path.join(TARGET, "flat", name + ".zip")
            run("aapt2", "compile", "--dir", res_dir, "-o", flat)
            overlays += ["-R", flat]
    app_flat = os.path.join(TARGET, "flat", "app.zip")
    run("aapt2", "compile", "--dir", os.path.join(MAIN, "res"), "-o", app_flat)
    ids = os.path.join(TARGET, "stable-ids.txt")
    stable_ids(ids)
    apk = os.path.join(TARGET, "app.ap_")
    r_dir = os.path.join(TARGET, "generated-sources", "r")
    run("aapt2", "link", "-o", apk, "-I", FRAMEWORK, "--manifest", os.path.join(MAIN, "AndroidManifest.xml"),
        "--auto-add-overlay", "-A", os.path.join(MAIN, "assets"), "--java", r_dir, "--non-final-ids",
        "--extra-packages", ":".join(packages), "--stable-ids", ids, *overlays, "-R", app_flat)
    for r_file in COMMITTED_R:
        generated = os.path.join(r_dir, os.path.relpath(r_file, os.path.join(MAIN, "java")))
        if os.path.exists(generated):
            os.remove(generated)
    config_dir = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(config_dir, exist_ok=True)
    with open(os.path.join(config_dir, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={os.path.join(MAIN, 'AndroidManifest.xml')}\n"
                f"android_resource_apk={apk}\n"
                f"android_merged_assets={os.path.join(MAIN, 'assets')}\n"
                f"android_custom_package={APP}\n")


if __name__ == "__main__":
    main()

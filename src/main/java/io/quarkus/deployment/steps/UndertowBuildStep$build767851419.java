/*
 * Builds one servlet deployment at startup and boots it. First it collects the static resource
 * paths and directories the deployment should know about. Then it creates the deployment through
 * an UndertowDeploymentRecorder and registers servlets, filters, RESTEasy parameters, a listener
 * and a container initializer on it, before booting the servlet container. The work is split
 * across deploy_0, deploy_1 and deploy_2, which must run in that order and pass state through one
 * four-slot Object array made per deploy call. The StartupContext is a second shared store: the
 * deployment handle goes under "proxykey208" and every later registration reads it back, the
 * BeanContainer is read from "proxykey198", and each registration result is put under its own key.
 * Any failure in the last stage is rethrown unchanged, checked class-loading exceptions included.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

import java.util.HashSet;
import java.util.Set;

import javax.servlet.DispatcherType;

/**
 * Implements StartupTask, so its only entry point is deploy(StartupContext); the other public
 * methods are stages of that call and assume the array it creates. The class holds no fields, so
 * each run starts from a fresh array and a fresh recorder, and nothing survives between calls
 * except what is put into the context.
 */
public class UndertowBuildStep$build767851419
        implements StartupTask {

    /**
     * Names the build step on the context before any stage runs, then allocates the shared array
     * and runs the three stages in sequence. The order is fixed: deploy_1 reads slot 0, which
     * deploy_0 writes, and deploy_2 reads slots 1, 2 and 3. Calling deploy_2 first, for example,
     * would find null in slot 1 and fail with a NullPointerException at knownDirectories.add.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.build");
        // The array is local to this call, so two deploy calls never share slots; each gets four
        // empty entries that the stages fill.
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
        deploy_1(context, array);
        // Only this stage catches failures. An exception thrown in deploy_0 or deploy_1 reaches
        // the caller directly, without passing through rethrow.
        deploy_2(context, array);
    }

    // Shared slots: 0 and 2 hold the known files, 1 the known directories, 3 the recorder.
    public void deploy_0(StartupContext context, Object[] array) {
        // A fresh RuntimeValue built with no argument is handed to the recorder's constructor;
        // nothing in this file reads it again.
        RuntimeValue runtimeValue = new RuntimeValue();
        // The recorder is built in this stage and parked in slot 3, so one instance performs
        // createDeployment and every registration in deploy_2.
        UndertowDeploymentRecorder recorder = new UndertowDeploymentRecorder(runtimeValue);
        // Known files are held as paths relative to the resource root with no leading slash, such
        // as "ui/index.html" or "health-ui/style.css". HashSet ignores a second add of an equal
        // string, so a repeated entry is harmless and the order of the adds has no effect.
        // Membership is by exact string equality, so "ui/index.html" and "/ui/index.html" would
        // count as different entries.
        HashSet<String> paths = new HashSet<String>();
        paths.add("ui/2813a94174008e7767eb.woff");
        paths.add("ui/7381264825b3673bb43b.svg");
        paths.add("ui/3724.a9c80e08.js");
        paths.add("ui/fed-mods.json");
        paths.add("ui/6128.15775f57.js");
        paths.add("ui/1674.9b10ccbe.js");
        paths.add("ui/a2a3f15670cc9c4da426.woff2");
        paths.add("ui/dist/managed/System.Net.ServicePoint.dll");
        paths.add("ui/8838.152206f4.js.LICENSE.txt");
        paths.add("ui/dist/client-gen.runtimeconfig.json");
        paths.add("ui/dist/managed/System.Net.WebSockets.Client.dll");
        paths.add("ui/dist/managed/System.Threading.Tasks.dll");
        paths.add("ui/6550.4f2759e7.js");
        paths.add("ui/dist/managed/System.IO.Compression.ZipFile.dll");
        paths.add("ui/dist/managed/System.Text.RegularExpressions.dll");
        paths.add("ui/f0c95f73017ff09e5cba.woff2");
        paths.add("ui/dist/managed/Microsoft.Kiota.Serialization.Text.dll");
        paths.add("ui/dist/managed/Microsoft.VisualBasic.Core.dll");
        // ui/dist holds files at several depths: direct children like this one, plus the
        // ui/dist/managed and ui/dist/supportFiles subfolders, each of which has its own entry in
        // the directory set.
        paths.add("ui/dist/dotnet.wasm");
        paths.add("ui/1444.bae237e3.js.map");
        paths.add("ui/dist/managed/Microsoft.Win32.Primitives.dll");
        paths.add("ui/dist/managed/System.Runtime.Serialization.dll");
        paths.add("ui/5988.9d2eff3b.js.map");
        paths.add("ui/2675.7a2735a2.js");
        paths.add("ui/8296.909083e6.js");
        paths.add("resources/css/apidocs.css");
        paths.add("ui/index.html");
        paths.add("ui/dist/managed/System.Linq.Parallel.dll");
        paths.add("ui/9669.20735ee2.js.map");
        paths.add("ui/dist/managed/System.Net.Ping.dll");
        paths.add("ui/bae24f467ee7d56442a2.png");
        paths.add("ui/98789eae.png");
        paths.add("ui/dist/dotnet.js");
        paths.add("ui/675eb11f.woff2");
        paths.add("ui/1762.67a32d9e.js");
        paths.add("ui/dist/managed/System.ComponentModel.Primitives.dll");
        paths.add("ui/dist/managed/System.Globalization.Calendars.dll");
        // health-ui entries are split between this stage and deploy_1, where
        // "health-ui/index.html" among others is added, so the list for one folder is complete
        // only after both stages have run.
        paths.add("health-ui/healthui.js");
        paths.add("ui/dist/managed/System.Diagnostics.Debug.dll");
        paths.add("ui/dist/managed/System.Security.Cryptography.Primitives.dll");
        paths.add("ui/dist/supportFiles/0_runtimeconfig.bin");
        paths.add("ui/2200.d37f1743.js");
        paths.add("ui/dist/managed/System.IO.FileSystem.dll");
        paths.add("ui/dist/managed/System.Xml.XPath.dll");
        paths.add("ui/5b0af2e3fa792c15db7f.woff2");
        paths.add("ui/dist/managed/System.Diagnostics.Contracts.dll");
        // A script, its ".map" file and its ".js.LICENSE.txt" companion are three separate
        // strings. For example, "ui/61.c489f9fa.js", "ui/61.c489f9fa.js.map" and
        // "ui/61.c489f9fa.js.LICENSE.txt" each need their own add; listing one does not imply the
        // others.
        paths.add("ui/61.c489f9fa.js");
        paths.add("ui/c2b7c032.woff2");
        paths.add("ui/6dce2c2d6558d8c46277.jpg");
        paths.add("ui/dist/managed/System.Xml.XmlDocument.dll");
        paths.add("health-ui/style.css");
        paths.add("ui/1762.67a32d9e.js.LICENSE.txt");
        paths.add("ui/61.c489f9fa.js.map");
        // Files under META-INF go into the same set as every other file; the set itself draws no
        // line between kinds of file.
        paths.add("ui/META-INF/MANIFEST.MF");
        paths.add("ui/de0338846f2bce23a7d5.svg");
        paths.add("ui/1750.63814525.js.map");
        paths.add("ui/5988.9d2eff3b.js.LICENSE.txt");
        paths.add("ui/dist/managed/System.Threading.Tasks.Dataflow.dll");
        paths.add("ui/torridex_registry.dd84afad.js");
        paths.add("ui/1230.912fed3b.js.map");
        paths.add("ui/dist/managed/System.Xml.XmlSerializer.dll");
        paths.add("ui/079e3663fd68510880a8.svg");
        paths.add("ui/4981.66a46d05.js.map");
        paths.add("ui/9abd7afa.woff2");
        paths.add("ui/dist/managed/WindowsBase.dll");
        paths.add("ui/e960ff11.png");
        paths.add("ui/f9d56bdf5a1fe0504492.woff");
        paths.add("ui/61.c489f9fa.js.LICENSE.txt");
        paths.add("ui/dist/managed/System.Xml.Linq.dll");
        // Each versioned spec file sits in its own subfolder, and every folder on its path, here
        // "api-specifications/registry/v1", "api-specifications/registry" and
        // "api-specifications", appears in the directory set.
        paths.add("api-specifications/registry/v1/openapi.json");
        paths.add("ui/1c4e5731f4d1ba6aadb2.png");
        paths.add("ui/31566bae400861a16bcf.woff");
        paths.add("ui/8584d6d2.woff2");
        paths.add("ui/0af80955.css.map");
        paths.add("ui/95fdf61f.woff2");
        paths.add("ui/ac55661fe16b75c18a73.woff2");
        paths.add("ui/8949.3e9736f3.js");
        paths.add("ui/e9d4a1e9.woff");
        paths.add("ui/8581.24cc9693.js");
        paths.add("ui/b797181c.ttf");
        paths.add("ui/c9f8e750.css");
        paths.add("ui/50255893.css.map");
        paths.add("ui/30e8d31f.jpg");
        paths.add("ui/052df4b939207b8a91d7.woff");
        paths.add("ui/dist/managed/System.Threading.Thread.dll");
        paths.add("ui/dist/managed/System.Reflection.Emit.Lightweight.dll");
        paths.add("ui/dist/managed/System.Security.Cryptography.Csp.dll");
        paths.add("ui/dist/managed/System.Security.Cryptography.X509Certificates.dll");
        paths.add("ui/6700.85cd69f9.js.map");
        paths.add("ui/4018.b03cd8fc.js");
        paths.add("ui/9669.20735ee2.js");
        paths.add("ui/8d723ad7.woff");
        paths.add("api-specifications/cncf/v0/openapi.json");
        paths.add("ui/446246a87a0fe5cfa9bf.woff2");
        paths.add("ui/baaa1d54.svg");
        paths.add("ui/6949.09cba15a.js");
        paths.add("ui/dist/managed/YamlDotNet.dll");
        paths.add("ui/3b629b2ac0ea074c4bff.jpg");
        paths.add("ui/1762.67a32d9e.js.map");
        paths.add("ui/dist/managed/System.Reflection.dll");
        paths.add("ui/dist/managed/System.IO.MemoryMappedFiles.dll");
        paths.add("ui/dist/managed/System.Diagnostics.TextWriterTraceListener.dll");
        paths.add("ui/ca5177327dc706b163aa.woff");
        paths.add("ui/30e34163e4691131fcad.jpg");
        paths.add("ui/dist/managed/System.Resources.Reader.dll");
        paths.add("ui/d0f2bb14.svg");
        paths.add("ui/dist/managed/System.Diagnostics.Tools.dll");
        paths.add("ui/577f73c57117c1e47369.woff");
        paths.add("api-specifications/registry/v2/openapi.json");
        paths.add("ui/efe5f5ec69fcff9fc67e.woff2");
        paths.add("ui/dist/managed/System.Private.Uri.dll");
        paths.add("ui/61fdfbf5.svg");
        paths.add("ui/3935.233a16ea.js");
        paths.add("ui/dist/managed/System.IO.Compression.Brotli.dll");
        paths.add("ui/dist/managed/Kiota.Builder.dll");
        paths.add("ui/dist/managed/Microsoft.Kiota.Serialization.Json.dll");
        paths.add("ui/83990f943f4d53bde201.woff");
        paths.add("ui/dist/managed/System.Windows.dll");
        paths.add("ui/177e60883f8a272f1906.woff");
        paths.add("ui/933cb01e8f8109bf09e7.svg");
        paths.add("ui/5e169cb34ae9cb320f03.woff2");
        paths.add("ui/dist/managed/System.Threading.Overlapped.dll");
        paths.add("ui/7294.a99a5d30.js");
        paths.add("ui/8764.f4481542.js.LICENSE.txt");
        // Files under resources/ sit beside ui/ at the top level; their folders resources,
        // resources/js, resources/css and resources/images are all in the directory set built in
        // deploy_1.
        paths.add("resources/js/redoc.standalone.js");
        paths.add("ui/164a0ab4.woff");
        paths.add("ui/1750.63814525.js");
        paths.add("ui/fd3a9b4cc694baac55c1.svg");
        paths.add("ui/dist/managed/System.Diagnostics.StackTrace.dll");
        paths.add("api-specifications/ccompat/v6/openapi.json");
        paths.add("ui/2891.206b98e7.js.LICENSE.txt");
        paths.add("ui/1230.912fed3b.js");
        paths.add("ui/a7acbb4f.css");
        paths.add("ui/0eca67f2.svg");
        paths.add("ui/b686ac12.png");
        paths.add("ui/3389f76009233ca010c6.png");
        paths.add("ui/5988.9d2eff3b.js");
        paths.add("ui/dist/managed/System.Net.Security.dll");
        paths.add("ui/9d7cfdaf.png");
        paths.add("ui/dist/managed/System.ComponentModel.TypeConverter.dll");
        paths.add("ui/3727.2ab5fc94.js");
        paths.add("ui/dist/managed/System.Diagnostics.DiagnosticSource.dll");
        paths.add("ui/8322.55399c6e.js");
        paths.add("ui/3727.2ab5fc94.js.map");
        paths.add("ui/8764.f4481542.js");
        paths.add("ui/9db3d597.woff2");
        paths.add("ui/dist/managed/System.Xml.XDocument.dll");
        paths.add("ui/c961f4bf642fac4779c8.svg");
        paths.add("ui/1809.3cc243f1.js");
        paths.add("ui/dist/managed/System.Private.DataContractSerialization.dll");
        paths.add("ui/655.1e387998.js");
        paths.add("ui/3724.a9c80e08.js.LICENSE.txt");
        paths.add("ui/c387a9e4bf763e49d459.woff");
        paths.add("ui/d0c2a9f4c54d392f3c40.woff2");
        paths.add("ui/app.3d8a0165.js");
        paths.add("ui/2ff6de6ab0db52ccd036.woff2");
        paths.add("ui/dist/index.html");
        paths.add("ui/dist/managed/System.Runtime.Intrinsics.dll");
        paths.add("ui/ae3e43b1.css");
        paths.add("ui/566a9f44.svg");
        paths.add("ui/026f30adc2dd71049954.woff");
        paths.add("ui/bb63317b.css");
        paths.add("ui/7220ee0d63318d8c4b06.woff");
        paths.add("ui/3239.e59ae8e1.js.LICENSE.txt");
        paths.add("ui/dist/managed/System.ComponentModel.dll");
        paths.add("ui/dist/managed/System.Net.Primitives.dll");
        paths.add("ui/dist/managed/System.Security.Cryptography.OpenSsl.dll");
        paths.add("ui/ae3e43b1.css.map");
        paths.add("ui/dist/managed/System.ComponentModel.Annotations.dll");
        paths.add("ui/dist/managed/System.AppContext.dll");
        paths.add("ui/dist/managed/System.Security.Principal.Windows.dll");
        paths.add("ui/dist/mono-config.json");
        paths.add("ui/dist/managed/System.Security.Claims.dll");
        paths.add("ui/dist/managed/System.Runtime.Serialization.Xml.dll");
        paths.add("ui/3b693db0.jpg");
        paths.add("ui/9520.0279292e.js.map");
        paths.add("ui/dist/managed/Microsoft.VisualBasic.dll");
        paths.add("ui/dist/managed/System.Net.Mail.dll");
        paths.add("ui/dist/managed/System.Net.Http.Json.dll");
        paths.add("ui/dist/managed/System.IO.dll");
        paths.add("ui/7150021d.woff2");
        paths.add("ui/3278ae4a.woff2");
        paths.add("ui/69bf841b.woff2");
        paths.add("ui/5512.bcc85569.js.map");
        paths.add("health-ui/bootstrap.min.css");
        paths.add("ui/56faebea.jpg");
        paths.add("ui/d319e008b6695fd44db7.woff");
        paths.add("ui/db4223ab.woff");
        paths.add("ui/c9fec9417186a897bac9.jpg");
        paths.add("ui/acbb7da2a3d61225cd20.png");
        paths.add("ui/64e45f61.svg");
        paths.add("ui/1809.3cc243f1.js.map");
        paths.add("ui/3239.e59ae8e1.js");
        paths.add("ui/1674.9b10ccbe.js.map");
        paths.add("health-ui/bootstrap.min.js");
        paths.add("ui/3669.64e00459.js");
        paths.add("ui/dist/managed/System.Data.dll");
        paths.add("ui/dist/managed/System.Security.Cryptography.Cng.dll");
        paths.add("ui/dist/managed/System.Security.Cryptography.Algorithms.dll");
        paths.add("api-specifications/ccompat/v7/openapi.json");
        paths.add("ui/99464515.woff2");
        paths.add("ui/dist/managed/Microsoft.Extensions.Logging.Abstractions.dll");
        paths.add("ui/2675.7a2735a2.js.map");
        paths.add("ui/8838.152206f4.js");
        paths.add("ui/8949.3e9736f3.js.map");
        paths.add("ui/dist/managed/System.Net.dll");
        paths.add("ui/909a870f.woff2");
        paths.add("ui/dist/managed/System.Net.NameResolution.dll");
        paths.add("ui/71b2a621fa9b8d7a08f4.svg");
        paths.add("health-ui/logo.png");
        paths.add("ui/dist/managed/System.Resources.ResourceManager.dll");
        paths.add("ui/9d1022e6.svg");
        paths.add("ui/00f52e56.png");
        paths.add("ui/7383.f9ce2f82.js.map");
        paths.add("ui/dist/managed/Microsoft.Kiota.Abstractions.dll");
        paths.add("ui/dist/managed/System.IO.IsolatedStorage.dll");
        paths.add("ui/8838.152206f4.js.map");
        paths.add("ui/dist/managed/Microsoft.OpenApi.Readers.dll");
        paths.add("api-specifications/registry/v2/openapi-gen.json");
        paths.add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.properties");
        paths.add("ui/dist/managed/System.IO.Compression.dll");
        paths.add("ui/dist/managed/System.Transactions.Local.dll");
        paths.add("ui/fb2d67c49d4f4c86f0ef.png");
        paths.add("ui/cc8a3b321890ab922a06.jpg");
        paths.add("ui/dist/managed/Tavis.UriTemplates.dll");
        paths.add("ui/dist/managed/System.Threading.Channels.dll");
        paths.add("ui/4c3b40ff874b3fd6aae8.woff2");
        paths.add("ui/606f542c9f367a287d15.woff2");
        paths.add("ui/2933.36f5e5de.js.map");
        paths.add("ui/bf434701f5abbd630782.woff2");
        paths.add("ui/98d964efcd39a9103f1f.woff2");
        paths.add("ui/593f072d80f671fb40f9.woff2");
        paths.add("ui/dist/managed/System.Net.Sockets.dll");
        paths.add("ui/817d3df1.woff");
        paths.add("ui/3935.233a16ea.js.map");
        paths.add("ui/2752.32ab32e2.js");
        paths.add("ui/cf8bf5260ebd2ce368f9.woff2");
        paths.add("ui/743.35ee866e.js");
        paths.add("ui/44d0c66e.woff2");
        paths.add("ui/dist/managed/System.Runtime.dll");
        paths.add("ui/torridex_registry.dd84afad.js.map");
        paths.add("ui/dist/managed/System.IO.FileSystem.Primitives.dll");
        paths.add("ui/400.4d11d11c.js");
        paths.add("ui/3577.eafb81f9.js.LICENSE.txt");
        paths.add("ui/dist/managed/System.IO.Compression.FileSystem.dll");
        paths.add("ui/2c5bc263.woff2");
        paths.add("ui/4981.66a46d05.js");
        paths.add("ui/24515e9b.woff");
        paths.add("ui/70126b81613bb3e7eb95.woff2");
        paths.add("ui/dist/managed/Microsoft.OpenApi.dll");
        paths.add("ui/7b7bb91c.woff2");
        paths.add("ui/6550.4f2759e7.js.map");
        paths.add("ui/dist/managed/System.Text.Json.dll");
        paths.add("ui/dist/managed/System.Runtime.Extensions.dll");
        paths.add("ui/dist/managed/System.Private.Xml.Linq.dll");
        paths.add("ui/438fb668769cdb22f335.woff2");
        paths.add("ui/61142d93.woff2");
        paths.add("ui/9ed5a018.woff2");
        paths.add("ui/dist/managed/System.ServiceModel.Web.dll");
        paths.add("ui/dist/managed/System.Reflection.Primitives.dll");
        paths.add("ui/88ade95a.woff");
        paths.add("ui/8091.2dd29b42.js");
        paths.add("ui/dist/managed/System.Text.Encodings.Web.dll");
        paths.add("ui/cf06a52f.woff2");
        paths.add("ui/6700.85cd69f9.js");
        paths.add("ui/8aae586c.woff");
        paths.add("ui/bc0502ff.woff");
        paths.add("ui/dist/managed/System.Diagnostics.Process.dll");
        paths.add("ui/732b5ddb.woff");
        paths.add("ui/dist/managed/System.Net.HttpListener.dll");
        paths.add("health-ui/refresh.png");
        paths.add("ui/7290.24b90f23.js");
        paths.add("ui/6128.15775f57.js.map");
        paths.add("ui/7066.8193f8bb.js");
        paths.add("ui/9539.c0296a8c.js");
        paths.add("ui/246cf166.woff2");
        paths.add("ui/53b84f03cc98001a06ed.woff");
        paths.add("ui/c57f5b1e55a56d43124c.svg");
        paths.add("ui/dist/managed/System.Private.CoreLib.dll");
        paths.add("ui/dist/managed/System.Reflection.Metadata.dll");
        paths.add("ui/06037ca2.woff2");
        paths.add("ui/8677.01ae0e6d.js");
        paths.add("ui/dist/managed/System.Transactions.dll");
        paths.add("ui/800277ea.woff");
        paths.add("ui/dist/managed/Microsoft.CSharp.dll");
        paths.add("ui/dist/managed/System.IO.FileSystem.DriveInfo.dll");
        paths.add("ui/dist/managed/System.Resources.Writer.dll");
        paths.add("ui/7676.d6bbe35c.js.map");
        paths.add("ui/fe5d1c275ff68b9d5dfb.woff");
        paths.add("ui/35d01efd.woff");
        paths.add("ui/dist/managed/System.IO.FileSystem.Watcher.dll");
        paths.add("ui/dist/managed/System.Linq.Queryable.dll");
        paths.add("ui/dist/managed/System.ComponentModel.EventBasedAsync.dll");
        paths.add("ui/4cf622ed33d765b838e7.woff");
        paths.add("ui/ff5c76193d02ac9ed565.png");
        paths.add("ui/dist/managed/System.Runtime.InteropServices.dll");
        paths.add("ui/fe2f0c39.css.map");
        paths.add("ui/0227c8bb.woff2");
        paths.add("ui/dist/managed/System.Runtime.Handles.dll");
        // Stored only after the last add of this stage. deploy_1 keeps adding to this same object
        // through slot 0 instead of building a second set.
        array[0] = paths;
        // Slot 3 keeps the recorder until deploy_2 casts it back, and that cast requires exactly
        // this type.
        array[3] = recorder;
    }

    /**
     * Continues the file list in place through slot 0 rather than through a local, so it depends
     * on deploy_0 having stored the set there. If slot 0 were null, the first add would throw a
     * NullPointerException, and nothing in this method catches it.
     */
    public void deploy_1(StartupContext context, Object[] array) {
        ((HashSet<String>) array[0]).add("ui/400.4d11d11c.js.map");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Net.WebHeaderCollection.dll");
        ((HashSet<String>) array[0]).add("ui/2dcbc3e827f43b717a29.woff");
        ((HashSet<String>) array[0]).add("ui/1e638fd3.woff2");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Threading.Tasks.Extensions.dll");
        ((HashSet<String>) array[0]).add("ui/f305f5f3a91b6a11b254.woff");
        ((HashSet<String>) array[0]).add("ui/5532.93a413fd.js");
        ((HashSet<String>) array[0]).add("ui/dist/managed/mscorlib.dll");
        ((HashSet<String>) array[0]).add("ui/190776b0.woff2");
        ((HashSet<String>) array[0]).add("ui/2752.32ab32e2.js.map");
        ((HashSet<String>) array[0]).add("ui/3cd11726.woff");
        ((HashSet<String>) array[0]).add("ui/1637.64bfbbde.js.map");
        ((HashSet<String>) array[0]).add("ui/54b2e338.woff2");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.IO.Pipes.dll");
        ((HashSet<String>) array[0]).add("ui/4803.2fe73426.js.LICENSE.txt");
        ((HashSet<String>) array[0]).add("ui/4803.2fe73426.js.map");
        ((HashSet<String>) array[0]).add("ui/8581.24cc9693.js.map");
        ((HashSet<String>) array[0]).add("ui/1904b4e1.woff");
        ((HashSet<String>) array[0]).add("ui/06bca6b4.woff");
        ((HashSet<String>) array[0]).add("health-ui/favicon.ico");
        ((HashSet<String>) array[0]).add("health-ui/index.html");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Private.Xml.dll");
        ((HashSet<String>) array[0]).add("ui/59058fe4.woff2");
        ((HashSet<String>) array[0]).add("ui/5532.93a413fd.js.map");
        ((HashSet<String>) array[0]).add("ui/ff579c0ebdb87c053aab.woff");
        ((HashSet<String>) array[0]).add("ui/4910.cc6482a0.js.map");
        ((HashSet<String>) array[0]).add("ui/104f261a18d403b9a8a3.woff2");
        ((HashSet<String>) array[0]).add("ui/4e58e730.woff2");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Drawing.dll");
        ((HashSet<String>) array[0]).add("api-specifications/registry/v2/openapi-auth.json");
        ((HashSet<String>) array[0]).add("ui/77929aa7.woff");
        ((HashSet<String>) array[0]).add("ui/35209e6c.png");
        ((HashSet<String>) array[0]).add("ui/0af80955.css");
        ((HashSet<String>) array[0]).add("ui/7676.d6bbe35c.js");
        ((HashSet<String>) array[0]).add("ui/8322.55399c6e.js.LICENSE.txt");
        ((HashSet<String>) array[0]).add("ui/d9bdf59ad01ea67740b4.woff2");
        ((HashSet<String>) array[0]).add("ui/5512.bcc85569.js");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.IO.FileSystem.AccessControl.dll");
        ((HashSet<String>) array[0]).add("ui/ac4ae66c.woff");
        ((HashSet<String>) array[0]).add("ui/2480.aeebf84c.js");
        ((HashSet<String>) array[0]).add("ui/08322afb.jpg");
        ((HashSet<String>) array[0]).add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.xml");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.ComponentModel.DataAnnotations.dll");
        ((HashSet<String>) array[0]).add("ui/23fc486b.woff");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Net.Http.dll");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Reflection.Emit.dll");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Data.Common.dll");
        ((HashSet<String>) array[0]).add("health-ui/jquery.min.js");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Xml.dll");
        ((HashSet<String>) array[0]).add("ui/3577.eafb81f9.js");
        ((HashSet<String>) array[0]).add("ui/8677.01ae0e6d.js.map");
        ((HashSet<String>) array[0]).add("ui/8e232c9215a11ec6b1bb.woff2");
        ((HashSet<String>) array[0]).add("ui/app.3d8a0165.js.map");
        ((HashSet<String>) array[0]).add("ui/1731.7c87034f.js.map");
        ((HashSet<String>) array[0]).add("ui/f32577e5.woff2");
        ((HashSet<String>) array[0]).add("ui/client-gen.js");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Threading.ThreadPool.dll");
        ((HashSet<String>) array[0]).add("ui/ac78b4f2.woff");
        ((HashSet<String>) array[0]).add("ui/dist/.stamp");
        ((HashSet<String>) array[0]).add("ui/1f312491c16604d4e84c.woff2");
        ((HashSet<String>) array[0]).add("ui/4018.b03cd8fc.js.map");
        ((HashSet<String>) array[0]).add("ui/b4d081d2e399b3308549.woff2");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Runtime.InteropServices.JavaScript.dll");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Security.SecureString.dll");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Net.WebSockets.dll");
        ((HashSet<String>) array[0]).add("ui/323f30b3.woff2");
        ((HashSet<String>) array[0]).add("ui/dist/managed/DotNet.Glob.dll");
        ((HashSet<String>) array[0]).add("ui/4910.cc6482a0.js.LICENSE.txt");
        ((HashSet<String>) array[0]).add("apidocs/apidocs.html");
        ((HashSet<String>) array[0]).add("ui/1637.64bfbbde.js");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Diagnostics.FileVersionInfo.dll");
        ((HashSet<String>) array[0]).add("ui/a60b4fed9bfaebf8d979.png");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Numerics.dll");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Runtime.CompilerServices.VisualC.dll");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Security.dll");
        ((HashSet<String>) array[0]).add("ui/7ec22fbc3f72b214d987.woff");
        ((HashSet<String>) array[0]).add("ui/280124def9f57c4275f7.woff");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Globalization.Extensions.dll");
        ((HashSet<String>) array[0]).add("resources/images/torridex_logo_darkbkg_350px.png");
        ((HashSet<String>) array[0]).add("ui/4671.31e62289.js.map");
        ((HashSet<String>) array[0]).add("ui/7294.a99a5d30.js.LICENSE.txt");
        ((HashSet<String>) array[0]).add("ui/dist/dotnet.timezones.blat");
        ((HashSet<String>) array[0]).add("ui/29775cc667112dab2d8f.woff2");
        ((HashSet<String>) array[0]).add("ui/34c3842e4ac1e7a85c32.woff");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Runtime.InteropServices.RuntimeInformation.dll");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Net.WebProxy.dll");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Web.dll");
        ((HashSet<String>) array[0]).add("ui/9a0c3e58.svg");
        ((HashSet<String>) array[0]).add("ui/535c52b40049515f4de9.woff2");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Security.AccessControl.dll");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Xml.Serialization.dll");
        ((HashSet<String>) array[0]).add("ui/98e9bb43.css");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Net.WebClient.dll");
        ((HashSet<String>) array[0]).add("ui/eea28e73.jpg");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.IO.Pipes.AccessControl.dll");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Text.Encoding.dll");
        ((HashSet<String>) array[0]).add("apidocs/index.html");
        ((HashSet<String>) array[0]).add("ui/0239b225.woff");
        ((HashSet<String>) array[0]).add("ui/d6b6f0c7.woff");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Threading.Tasks.Parallel.dll");
        ((HashSet<String>) array[0]).add("ui/269ca6c8.woff2");
        ((HashSet<String>) array[0]).add("ui/9815.5fe351b9.js.map");
        ((HashSet<String>) array[0]).add("ui/2933.36f5e5de.js");
        ((HashSet<String>) array[0]).add("ui/8091.2dd29b42.js.map");
        ((HashSet<String>) array[0]).add("ui/bb66e3eaa75fcde4e602.woff2");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Diagnostics.TraceSource.dll");
        ((HashSet<String>) array[0]).add("ui/bc9da50d.css.map");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Formats.Tar.dll");
        ((HashSet<String>) array[0]).add("ui/e7bea4af.woff");
        ((HashSet<String>) array[0]).add("ui/3be6f9a5.woff2");
        ((HashSet<String>) array[0]).add("ui/favicon.ico");
        ((HashSet<String>) array[0]).add("ui/1731.7c87034f.js");
        ((HashSet<String>) array[0]).add("ui/5993cb4c1d1bf4ffbc83.woff2");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Runtime.Numerics.dll");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Diagnostics.Tracing.dll");
        ((HashSet<String>) array[0]).add("ui/7294.a99a5d30.js.map");
        ((HashSet<String>) array[0]).add("ui/2891.206b98e7.js");
        ((HashSet<String>) array[0]).add("ui/5ed55b3176b9931db6b5.woff");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Core.dll");
        ((HashSet<String>) array[0]).add("ui/ddb2b03f865bc7a9b81b.woff2");
        ((HashSet<String>) array[0]).add("ui/87ceb32d5b419edc4b8d.woff2");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Xml.ReaderWriter.dll");
        ((HashSet<String>) array[0]).add("ui/3935.233a16ea.js.LICENSE.txt");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Xml.XPath.XDocument.dll");
        ((HashSet<String>) array[0]).add("ui/47a03d21.woff");
        ((HashSet<String>) array[0]).add("ui/d323957090052e74c2a1.png");
        ((HashSet<String>) array[0]).add("ui/7383.f9ce2f82.js");
        ((HashSet<String>) array[0]).add("ui/60cc25d4.woff2");
        ((HashSet<String>) array[0]).add("ui/4671.31e62289.js.LICENSE.txt");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Collections.dll");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Runtime.Serialization.Json.dll");
        ((HashSet<String>) array[0]).add("ui/54923114.woff");
        ((HashSet<String>) array[0]).add("ui/fe2f0c39.css");
        ((HashSet<String>) array[0]).add("ui/3577.eafb81f9.js.map");
        ((HashSet<String>) array[0]).add("ui/9539.c0296a8c.js.map");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Runtime.Loader.dll");
        ((HashSet<String>) array[0]).add("ui/9d2f92abe5da1c39511f.woff2");
        ((HashSet<String>) array[0]).add("ui/1386.246d39a3.js");
        ((HashSet<String>) array[0]).add("ui/2aa8547f.woff2");
        ((HashSet<String>) array[0]).add("ui/dist/managed/SharpYaml.dll");
        ((HashSet<String>) array[0]).add("ui/1bc351090c8418ab28ca.woff2");
        ((HashSet<String>) array[0]).add("ui/2d482685e90d8e758753.woff2");
        ((HashSet<String>) array[0]).add("ui/2200.d37f1743.js.map");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Security.Cryptography.dll");
        ((HashSet<String>) array[0]).add("ui/6550.4f2759e7.js.LICENSE.txt");
        ((HashSet<String>) array[0]).add("ui/e3438b14.woff2");
        ((HashSet<String>) array[0]).add("ui/3724.a9c80e08.js.map");
        ((HashSet<String>) array[0]).add("ui/6d6b87e990bebf5c8684.woff2");
        ((HashSet<String>) array[0]).add("ui/.gitignore");
        ((HashSet<String>) array[0]).add("ui/a79a0ee3.png");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Threading.Timer.dll");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Collections.Concurrent.dll");
        ((HashSet<String>) array[0]).add("ui/dist/managed/Microsoft.Win32.Registry.dll");
        ((HashSet<String>) array[0]).add("ui/app.e4b02f0d.css");
        ((HashSet<String>) array[0]).add("ui/7569.67f8d981.js.map");
        ((HashSet<String>) array[0]).add("ui/65deba23.woff2");
        ((HashSet<String>) array[0]).add("ui/9d594671ad40e4c708ee.woff2");
        ((HashSet<String>) array[0]).add("ui/9062fc27ca69dc771851.woff");
        ((HashSet<String>) array[0]).add("ui/52dd978dcbcbbfd5df80.woff");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Numerics.Vectors.dll");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Linq.Expressions.dll");
        ((HashSet<String>) array[0]).add("ui/8296.909083e6.js.map");
        ((HashSet<String>) array[0]).add("ui/dabaa3319ee121498bb5.woff");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Dynamic.Runtime.dll");
        ((HashSet<String>) array[0]).add("ui/3c6ed3532dbc3269156a.woff2");
        ((HashSet<String>) array[0]).add("ui/11855d3f.woff2");
        ((HashSet<String>) array[0]).add("ui/8764.f4481542.js.map");
        ((HashSet<String>) array[0]).add("ui/2933.36f5e5de.js.LICENSE.txt");
        ((HashSet<String>) array[0]).add("ui/e693bff1.woff2");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Collections.Immutable.dll");
        ((HashSet<String>) array[0]).add("ui/a7acbb4f.css.map");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Security.Principal.dll");
        ((HashSet<String>) array[0]).add("ui/4169897f.png");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Drawing.Primitives.dll");
        ((HashSet<String>) array[0]).add("ui/035f941372c9992548e0.svg");
        ((HashSet<String>) array[0]).add("ui/c1f9c73b0323988c4b1d.svg");
        ((HashSet<String>) array[0]).add("ui/b64efab6.jpg");
        ((HashSet<String>) array[0]).add("ui/2891.206b98e7.js.map");
        ((HashSet<String>) array[0]).add("ui/1674.9b10ccbe.js.LICENSE.txt");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.ValueTuple.dll");
        ((HashSet<String>) array[0]).add("resources/css/fonts.css");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Console.dll");
        ((HashSet<String>) array[0]).add("ui/15.63eaa82f.js.map");
        ((HashSet<String>) array[0]).add("ui/bb63317b.css.map");
        ((HashSet<String>) array[0]).add("ui/a99d8fc1.svg");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.dll");
        ((HashSet<String>) array[0]).add("ui/655.1e387998.js.map");
        ((HashSet<String>) array[0]).add("ui/4a43a00f.woff2");
        ((HashSet<String>) array[0]).add("ui/c9f8e750.css.map");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Net.Quic.dll");
        ((HashSet<String>) array[0]).add("ui/app.e4b02f0d.css.map");
        ((HashSet<String>) array[0]).add("ui/15.63eaa82f.js");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Collections.Specialized.dll");
        ((HashSet<String>) array[0]).add("ui/df572c63f53deb244281.svg");
        ((HashSet<String>) array[0]).add("ui/bc9da50d.css");
        ((HashSet<String>) array[0]).add("ui/09bac349.woff2");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Globalization.dll");
        ((HashSet<String>) array[0]).add("ui/8322.55399c6e.js.map");
        ((HashSet<String>) array[0]).add("ui/2752.32ab32e2.js.LICENSE.txt");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Runtime.Serialization.Formatters.dll");
        ((HashSet<String>) array[0]).add("ui/7985.17d4a3ba.js");
        ((HashSet<String>) array[0]).add("ui/98e9bb43.css.map");
        ((HashSet<String>) array[0]).add("ui/e0e5b44ccefbf0ae6d16.woff");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Buffers.dll");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.IO.UnmanagedMemoryStream.dll");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Reflection.DispatchProxy.dll");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Runtime.Serialization.Primitives.dll");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Security.Cryptography.Encoding.dll");
        ((HashSet<String>) array[0]).add("ui/dist/managed/client-gen.dll");
        ((HashSet<String>) array[0]).add("ui/7569.67f8d981.js.LICENSE.txt");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Linq.dll");
        ((HashSet<String>) array[0]).add("ui/ab4371a5.woff2");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Collections.NonGeneric.dll");
        ((HashSet<String>) array[0]).add("ui/dist/dotnet.js.LICENSE.txt");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Memory.dll");
        ((HashSet<String>) array[0]).add("ui/dist/main.js");
        ((HashSet<String>) array[0]).add("ui/7985.17d4a3ba.js.map");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Data.DataSetExtensions.dll");
        ((HashSet<String>) array[0]).add("ui/c0baf5157023c8184108.ttf");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.ObjectModel.dll");
        ((HashSet<String>) array[0]).add("ui/8d9340d81803aa7154a4.svg");
        ((HashSet<String>) array[0]).add("ui/5629.fbc56b2b.js");
        ((HashSet<String>) array[0]).add("ui/78a88db8a2917f4d0cdb.jpg");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Threading.dll");
        ((HashSet<String>) array[0]).add("ui/8e0a1f2754c6cdde187b.svg");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Web.HttpUtility.dll");
        ((HashSet<String>) array[0]).add("ui/a1498fef04f44a2c9bc6.woff");
        ((HashSet<String>) array[0]).add("ui/9815.5fe351b9.js");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Runtime.CompilerServices.Unsafe.dll");
        ((HashSet<String>) array[0]).add("ui/485bae8d.svg");
        ((HashSet<String>) array[0]).add("ui/9539.c0296a8c.js.LICENSE.txt");
        ((HashSet<String>) array[0]).add("ui/7383.f9ce2f82.js.LICENSE.txt");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Configuration.dll");
        ((HashSet<String>) array[0]).add("ui/9520.0279292e.js");
        ((HashSet<String>) array[0]).add("ui/3669.64e00459.js.map");
        ((HashSet<String>) array[0]).add("ui/72e84c88fb80857c2897.woff2");
        ((HashSet<String>) array[0]).add("ui/1444.bae237e3.js");
        ((HashSet<String>) array[0]).add("ui/version.js");
        ((HashSet<String>) array[0]).add("ui/7a6201650e21d0e95105.png");
        ((HashSet<String>) array[0]).add("health-ui/settings.png");
        ((HashSet<String>) array[0]).add("ui/9b1b3f02297b45ffdfaf.svg");
        ((HashSet<String>) array[0]).add("ui/dist/icudt.dat");
        ((HashSet<String>) array[0]).add("ui/7066.8193f8bb.js.map");
        ((HashSet<String>) array[0]).add("ui/15.63eaa82f.js.LICENSE.txt");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Net.Requests.dll");
        ((HashSet<String>) array[0]).add("ui/dist/package.json");
        ((HashSet<String>) array[0]).add("ui/01d1972e.png");
        ((HashSet<String>) array[0]).add("ui/dist/managed/Microsoft.Kiota.Http.HttpClientLibrary.dll");
        ((HashSet<String>) array[0]).add("ui/4910.cc6482a0.js");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Text.Encoding.Extensions.dll");
        ((HashSet<String>) array[0]).add("ui/13ec380e12204b1807c1.svg");
        ((HashSet<String>) array[0]).add("ui/50255893.css");
        ((HashSet<String>) array[0]).add("ui/7799d940.woff");
        ((HashSet<String>) array[0]).add("ui/dist/managed/netstandard.dll");
        ((HashSet<String>) array[0]).add("ui/89a09f63.woff2");
        ((HashSet<String>) array[0]).add("ui/3239.e59ae8e1.js.map");
        ((HashSet<String>) array[0]).add("ui/3f59bc024ff66ca8a727.woff2");
        ((HashSet<String>) array[0]).add("ui/7c16936208806b4a3cd8.woff2");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Reflection.TypeExtensions.dll");
        ((HashSet<String>) array[0]).add("ui/4803.2fe73426.js");
        ((HashSet<String>) array[0]).add("ui/c0276d79.woff");
        ((HashSet<String>) array[0]).add("ui/139d04093a11270e9328.svg");
        ((HashSet<String>) array[0]).add("ui/98d625ccc8fb545a050c.woff2");
        ((HashSet<String>) array[0]).add("ui/81aade5a.woff");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Net.NetworkInformation.dll");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Reflection.Emit.ILGeneration.dll");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Text.Encoding.CodePages.dll");
        ((HashSet<String>) array[0]).add("ui/dee699cd078b798b9136.svg");
        ((HashSet<String>) array[0]).add("ui/159c5068.png");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Reflection.Extensions.dll");
        ((HashSet<String>) array[0]).add("ui/0e01da644e551a39fd8a.woff2");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.Formats.Asn1.dll");
        ((HashSet<String>) array[0]).add("ui/7569.67f8d981.js");
        ((HashSet<String>) array[0]).add("ui/dist/managed/System.ServiceProcess.dll");
        ((HashSet<String>) array[0]).add("ui/4671.31e62289.js");
        ((HashSet<String>) array[0]).add("ui/2675.7a2735a2.js.LICENSE.txt");
        // It is the same object as slot 0, not a copy. Once slot 2 is assigned below, slots 0 and
        // 2 alias one set, so the last file added above is visible through knownFiles in deploy_2.
        HashSet<String> knownFiles = ((HashSet<String>) array[0]);
        // Known directories, also relative, with no leading or trailing slash. Each level of a
        // nested path is its own entry: for "ui/dist/supportFiles" the set also holds "ui/dist"
        // and "ui", and a folder missing from the chain has to be added separately.
        HashSet<String> knownDirectories = new HashSet<String>();
        knownDirectories.add("");
        // apidocs is listed as a folder here, and its two files, "apidocs/apidocs.html" and
        // "apidocs/index.html", were added to the file set above.
        knownDirectories.add("apidocs");
        knownDirectories.add("resources/css");
        knownDirectories.add("api-specifications/ccompat");
        knownDirectories.add("api-specifications/registry/v1");
        knownDirectories.add("resources");
        knownDirectories.add("ui/META-INF");
        knownDirectories.add("ui/dist");
        knownDirectories.add("api-specifications/registry/v2");
        knownDirectories.add("ui/dist/supportFiles");
        knownDirectories.add("resources/images");
        knownDirectories.add("ui/dist/managed");
        knownDirectories.add("api-specifications/registry");
        knownDirectories.add("ui/META-INF/maven");
        knownDirectories.add("ui/META-INF/maven/io.torridex");
        knownDirectories.add("api-specifications/ccompat/v6");
        // Every top-level folder used by the file set is present: ui, health-ui, resources,
        // apidocs and api-specifications. So the first path segment of each known file appears in
        // this set.
        knownDirectories.add("ui");
        knownDirectories.add("api-specifications/ccompat/v7");
        knownDirectories.add("resources/js");
        knownDirectories.add("api-specifications");
        knownDirectories.add("api-specifications/cncf/v0");
        knownDirectories.add("ui/META-INF/maven/io.torridex/torridex-registry-ui");
        knownDirectories.add("health-ui");
        // Slot 1 gets the directory set, and slot 2 gets the file set again under a second index,
        // which deploy_2 reads as knownFiles.
        array[1] = knownDirectories;
        array[2] = knownFiles;
    }

    /**
     * Creates the deployment, wires everything into it and then boots the container. All steps
     * share one try, so a failure in any Class.forName or recorder call stops the remaining
     * registrations and the boot. The throwable is handed to rethrow, which throws it again
     * unchanged.
     */
    public void deploy_2(StartupContext context, Object[] array) {
        try {
            // The cast is unchecked; slot 1 must hold the directory set written by deploy_1.
            HashSet<String> knownDirectories = (HashSet<String>) array[1];
            // Completes a folder chain before the set is used. After this add,
            // "api-specifications/cncf/v0/openapi.json" has all of "api-specifications/cncf/v0",
            // "api-specifications/cncf" and "api-specifications" in the set; without this line the
            // middle level is absent. The add reaches the same object stored in slot 1, not a
            // copy.
            knownDirectories.add("api-specifications/cncf");
            // Slot 2 is the same object as slot 0, so it already holds every file added in
            // deploy_0 and deploy_1.
            HashSet<String> knownFiles = (HashSet<String>) array[2];
            // An enum lookup by name; a name with no matching LaunchMode constant would throw
            // IllegalArgumentException, which the catch rethrows. The boot call at the end repeats
            // this lookup, so both calls get the same constant.
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            // Read under the key string "io.quarkus.runtime.ShutdownContext" and cast only when
            // passed on, so a value of another type fails with a ClassCastException at the
            // createDeployment call.
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            // The same recorder instance that deploy_0 built around its RuntimeValue.
            UndertowDeploymentRecorder recorder = (UndertowDeploymentRecorder) array[3];
            // Creates the deployment from the two sets, the launch mode and the shutdown context,
            // passing the other positional literals unchanged, and stores the result under
            // "proxykey208". From here on no local keeps the deployment: each call fetches it back
            // from the context by that key. The key must therefore be spelled identically
            // everywhere, or a call would receive a different or absent value.
            context.putValue("proxykey208",
                    recorder.createDeployment("test", knownFiles, knownDirectories, launchMode,
                    (ShutdownContext) shutdownContext, "/", "UTF-8", null, null, false, null, true));
            // Adds a context-level parameter named "resteasy.injector.factory". The same name gets
            // a different class as a servlet init parameter further down; the two levels are set
            // by separate calls, so changing one leaves the other as it is.
            recorder.addContextParam((RuntimeValue) context.getValue("proxykey208"), "resteasy.injector.factory",
                    "org.jboss.resteasy.cdi.CdiInjectorFactory");

            // Each servlet registration repeats four steps: fetch the deployment, load the class
            // by name, fetch the BeanContainer, and store the registration result under a new
            // context key.
            Object deployment = context.getValue("proxykey208");
            // Class.forName with initialize set to true loads the class through the thread's
            // context class loader and runs its static initialization. If the class is not visible
            // to that loader, a ClassNotFoundException goes to the catch and leaves the method
            // unchanged.
            Class componentClass = Class.forName("io.torridex.registry.ui.servlets.ReactAppServlet", true,
                    Thread.currentThread().getContextClassLoader());
            // The value under "proxykey198" is cast to BeanContainer when passed, so it must be a
            // BeanContainer or null when this stage runs; nothing in this file puts it there.
            Object beanContainer = context.getValue("proxykey198");
            // The name "ReactAppServlet" is what the addServletMapping calls below refer to, so a
            // mapping under any other name would not reach this servlet. The result stored under
            // "proxykey210" is not read back in this file.
            context.putValue("proxykey210",
                    recorder.registerServlet((RuntimeValue) deployment, "ReactAppServlet", componentClass, false, -1,
                    (BeanContainer) beanContainer, null));
            // Fetches the deployment again from the context instead of reusing the local, so it
            // uses whatever is stored under "proxykey208" at this moment.
            deployment = context.getValue("proxykey208");
            componentClass = Class.forName("io.torridex.registry.ui.servlets.ConfigJsServlet", true,
                    Thread.currentThread().getContextClassLoader());
            beanContainer = context.getValue("proxykey198");
            // Registered with the same false and -1 arguments as ReactAppServlet; its result under
            // "proxykey212" is likewise not read back here.
            context.putValue("proxykey212",
                    recorder.registerServlet((RuntimeValue) deployment, "ConfigJsServlet", componentClass, false, -1,
                    (BeanContainer) beanContainer, null));
            deployment = context.getValue("proxykey208");
            componentClass = Class.forName("io.torridex.registry.ui.servlets.ApiDocsServlet", true,
                    Thread.currentThread().getContextClassLoader());
            beanContainer = context.getValue("proxykey198");
            // The third servlet, stored under "proxykey214"; all of the "/apis" mappings below
            // route to the name "ApiDocsServlet" used here.
            context.putValue("proxykey214",
                    recorder.registerServlet((RuntimeValue) deployment, "ApiDocsServlet", componentClass, false, -1,
                    (BeanContainer) beanContainer, null));

            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey208"), "ReactAppServlet", "/ui/roles/*");
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey208"), "ReactAppServlet", "/ui/rules/*");
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey208"), "ReactAppServlet", "/ui/artifacts/*");
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey208"), "ReactAppServlet", "/ui/settings/*");
            // An exact pattern: only "/ui/config.js" reaches ConfigJsServlet, not
            // "/ui/config.js/x" and not any other file under "/ui".
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey208"), "ConfigJsServlet", "/ui/config.js");
            // Exact patterns carry no wildcard, so "/apis" and "/apis/" are different URLs and
            // each needs its own line. The pairs below repeat this for every API path, for example
            // "/apis/registry/v2" and "/apis/registry/v2/". A request for "/apis/registry/v2/x"
            // matches neither.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey208"), "ApiDocsServlet", "/apis");
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey208"), "ApiDocsServlet", "/apis/");
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey208"), "ApiDocsServlet", "/apis/registry/v2");
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey208"), "ApiDocsServlet", "/apis/registry/v2/");
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey208"), "ApiDocsServlet", "/apis/registry/v1");
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey208"), "ApiDocsServlet", "/apis/registry/v1/");
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey208"), "ApiDocsServlet", "/apis/ccompat/v6");
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey208"), "ApiDocsServlet", "/apis/ccompat/v6/");
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey208"), "ApiDocsServlet", "/apis/ccompat/v7");
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey208"), "ApiDocsServlet", "/apis/ccompat/v7/");
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey208"), "ApiDocsServlet", "/apis/ibmcompat/v1");
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey208"), "ApiDocsServlet", "/apis/ibmcompat/v1/");
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey208"), "ApiDocsServlet", "/apis/cncf/v0");
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey208"), "ApiDocsServlet", "/apis/cncf/v0/");

            // Filters are registered in the same four steps as servlets. The boolean argument is
            // true for the first four filters and false for BaseHrefFilter and SpecUrlFilter, and
            // it is passed to the recorder as given.
            deployment = context.getValue("proxykey208");
            componentClass = Class.forName("io.torridex.registry.ui.servlets.RedirectFilter", true,
                    Thread.currentThread().getContextClassLoader());
            beanContainer = context.getValue("proxykey198");
            // The result goes under "proxykey216"; like the other filter keys up to "proxykey228",
            // it is not read back in this file.
            context.putValue("proxykey216",
                    recorder.registerFilter((RuntimeValue) deployment, "RedirectFilter", componentClass, true,
                    (BeanContainer) beanContainer, null));
            deployment = context.getValue("proxykey208");
            componentClass = Class.forName("io.torridex.registry.rest.RegistryApplicationServletFilter", true,
                    Thread.currentThread().getContextClassLoader());
            beanContainer = context.getValue("proxykey198");
            context.putValue("proxykey218",
                    recorder.registerFilter((RuntimeValue) deployment, "RegistryApplicationServletFilter", componentClass,
                    true, (BeanContainer) beanContainer, null));
            deployment = context.getValue("proxykey208");
            componentClass = Class.forName("io.torridex.registry.ui.servlets.ResourceCacheControlFilter", true,
                    Thread.currentThread().getContextClassLoader());
            beanContainer = context.getValue("proxykey198");
            context.putValue("proxykey220",
                    recorder.registerFilter((RuntimeValue) deployment, "ResourceCacheControlFilter", componentClass, true,
                    (BeanContainer) beanContainer, null));
            deployment = context.getValue("proxykey208");
            componentClass = Class.forName("io.torridex.registry.ui.servlets.HSTSFilter", true,
                    Thread.currentThread().getContextClassLoader());
            beanContainer = context.getValue("proxykey198");
            context.putValue("proxykey222",
                    recorder.registerFilter((RuntimeValue) deployment, "HSTSFilter", componentClass, true,
                    (BeanContainer) beanContainer, null));
            deployment = context.getValue("proxykey208");
            componentClass = Class.forName("io.torridex.registry.ui.servlets.BaseHrefFilter", true,
                    Thread.currentThread().getContextClassLoader());
            beanContainer = context.getValue("proxykey198");
            context.putValue("proxykey224",
                    recorder.registerFilter((RuntimeValue) deployment, "BaseHrefFilter", componentClass, false,
                    (BeanContainer) beanContainer, null));
            deployment = context.getValue("proxykey208");
            componentClass = Class.forName("io.torridex.registry.ui.servlets.SpecUrlFilter", true,
                    Thread.currentThread().getContextClassLoader());
            beanContainer = context.getValue("proxykey198");
            context.putValue("proxykey226",
                    recorder.registerFilter((RuntimeValue) deployment, "SpecUrlFilter", componentClass, false,
                    (BeanContainer) beanContainer, null));

            // URL mappings are added in the order shown. The Servlet specification runs
            // URL-matched filters in the order their mappings are declared, so if the recorder
            // keeps this order, a plain request to "/ui/x" passes RedirectFilter,
            // RegistryApplicationServletFilter, ResourceCacheControlFilter, HSTSFilter and then
            // BaseHrefFilter. These first two are mapped for REQUEST only, so an internal forward
            // does not run them.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey208"), "RedirectFilter", "/*", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey208"), "RegistryApplicationServletFilter", "/*", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey208"), "ResourceCacheControlFilter", "/*", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey208"), "ResourceCacheControlFilter", "/*", DispatcherType.valueOf("FORWARD"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey208"), "HSTSFilter", "/*", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey208"), "HSTSFilter", "/*", DispatcherType.valueOf("FORWARD"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey208"), "BaseHrefFilter", "/ui/*", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey208"), "BaseHrefFilter", "/ui/*", DispatcherType.valueOf("FORWARD"));
            // SpecUrlFilter uses the same exact paths that route to ApiDocsServlet, each with and
            // without a trailing slash and each for REQUEST and FORWARD, giving four lines per API
            // path. Adding an API path means adding its two servlet mappings above and its four
            // filter mappings here.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey208"), "SpecUrlFilter", "/apis/registry/v2", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey208"), "SpecUrlFilter", "/apis/registry/v2", DispatcherType.valueOf("FORWARD"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey208"), "SpecUrlFilter", "/apis/registry/v2/", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey208"), "SpecUrlFilter", "/apis/registry/v2/", DispatcherType.valueOf("FORWARD"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey208"), "SpecUrlFilter", "/apis/registry/v1", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey208"), "SpecUrlFilter", "/apis/registry/v1", DispatcherType.valueOf("FORWARD"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey208"), "SpecUrlFilter", "/apis/registry/v1/", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey208"), "SpecUrlFilter", "/apis/registry/v1/", DispatcherType.valueOf("FORWARD"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey208"), "SpecUrlFilter", "/apis/ccompat/v6", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey208"), "SpecUrlFilter", "/apis/ccompat/v6", DispatcherType.valueOf("FORWARD"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey208"), "SpecUrlFilter", "/apis/ccompat/v6/", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey208"), "SpecUrlFilter", "/apis/ccompat/v6/", DispatcherType.valueOf("FORWARD"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey208"), "SpecUrlFilter", "/apis/ccompat/v7", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey208"), "SpecUrlFilter", "/apis/ccompat/v7", DispatcherType.valueOf("FORWARD"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey208"), "SpecUrlFilter", "/apis/ccompat/v7/", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey208"), "SpecUrlFilter", "/apis/ccompat/v7/", DispatcherType.valueOf("FORWARD"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey208"), "SpecUrlFilter", "/apis/ibmcompat/v1", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey208"), "SpecUrlFilter", "/apis/ibmcompat/v1", DispatcherType.valueOf("FORWARD"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey208"), "SpecUrlFilter", "/apis/ibmcompat/v1/", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey208"), "SpecUrlFilter", "/apis/ibmcompat/v1/", DispatcherType.valueOf("FORWARD"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey208"), "SpecUrlFilter", "/apis/cncf/v0", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey208"), "SpecUrlFilter", "/apis/cncf/v0", DispatcherType.valueOf("FORWARD"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey208"), "SpecUrlFilter", "/apis/cncf/v0/", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey208"), "SpecUrlFilter", "/apis/cncf/v0/", DispatcherType.valueOf("FORWARD"));

            // The RESTEasy filter is registered under the name "javax.ws.rs.core.Application", a
            // name string rather than the filter's class name, and the mappings below must use
            // that exact string.
            deployment = context.getValue("proxykey208");
            componentClass = Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true,
                    Thread.currentThread().getContextClassLoader());
            beanContainer = context.getValue("proxykey198");
            context.putValue("proxykey228",
                    recorder.registerFilter((RuntimeValue) deployment, "javax.ws.rs.core.Application", componentClass,
                    true, (BeanContainer) beanContainer, null));
            // Mapped by servlet name instead of URL. The filter applies to any dispatch that ends
            // at the servlet named "default", whatever the path, and for REQUEST, FORWARD and
            // INCLUDE alike. None of the URL-mapped filters above are mapped for INCLUDE.
            recorder.addFilterServletNameMapping((RuntimeValue) context.getValue("proxykey208"), "javax.ws.rs.core.Application", "default", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterServletNameMapping((RuntimeValue) context.getValue("proxykey208"), "javax.ws.rs.core.Application", "default", DispatcherType.valueOf("FORWARD"));
            recorder.addFilterServletNameMapping((RuntimeValue) context.getValue("proxykey208"), "javax.ws.rs.core.Application", "default", DispatcherType.valueOf("INCLUDE"));

            // Servlet init parameters, each given as a plain string. This gives
            // "resteasy.injector.factory" a different class from the context parameter set just
            // after createDeployment.
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey208"), "resteasy.injector.factory", "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            // Comma-separated, fully qualified class names with no spaces. Adding a provider means
            // appending ",Name" to this one string; nothing here checks that each name exists, as
            // it is passed on as text.
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey208"), "resteasy.providers", "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.CompositeExceptionMapper,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,io.torridex.registry.rest.CompatibilityV1ApiRequestFilter,io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper,io.quarkus.resteasy.runtime.vertx.JsonObjectWriter,io.quarkus.restclient.runtime.PathFeatureHandler,io.quarkus.resteasy.runtime.SecurityContextFilter,io.quarkus.resteasy.runtime.vertx.JsonArrayWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,org.jboss.resteasy.microprofile.client.publisher.MpPublisherMessageBodyReader,io.torridex.registry.metrics.RestMetricsResponseFilter,io.torridex.common.apps.logging.audit.HttpRequestsAuditFilter,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper,io.torridex.registry.rest.RegistryExceptionMapper,io.quarkus.restclient.runtime.PathTemplateInjectionFilter,io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer,io.quarkus.resteasy.runtime.vertx.JsonArrayReader,io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
            // Same format as the provider list: one comma-separated string of class names with no
            // spaces, handed over unchanged.
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey208"), "resteasy.scanned.resources", "io.torridex.registry.ccompat.rest.v6.impl.SchemasResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.ContextResourceImpl,io.torridex.registry.ccompat.rest.v6.impl.ConfigResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.SubjectVersionsResourceImpl,io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl,io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl,io.torridex.registry.rest.v2.IdsResourceImpl,io.torridex.registry.rest.v2.UsersResourceImpl,io.torridex.registry.rest.v2.GroupsResourceImpl,io.torridex.registry.rest.v1.ArtifactsResourceImpl,io.torridex.registry.ccompat.rest.v6.impl.SubjectsResourceImpl,io.torridex.registry.rest.v2.SearchResourceImpl,io.torridex.registry.rest.v1.SearchResourceImpl,io.torridex.registry.rest.v2.DownloadsResourceImpl,io.torridex.registry.rest.v1.RulesResourceImpl,io.torridex.registry.ccompat.rest.v6.impl.ModeResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.SubjectsResourceImpl,io.torridex.registry.rest.v1.IdsResourceImpl,io.torridex.registry.rest.v2.SystemResourceImpl,io.torridex.registry.rest.v2.AdminResourceImpl,io.torridex.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.ExporterResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.ConfigResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.ModeResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.SchemasResourceImpl,io.torridex.registry.ibmcompat.api.Api");
            // The value is the string "true", not a boolean; every init parameter value in this
            // stage is a string.
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey208"), "resteasy.use.builtin.providers", "true");
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey208"), "resteasy.servlet.mapping.prefix", "/");
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey208"), "resteasy.unwrapped.exceptions", "io.quarkus.arc.ArcUndeclaredThrowableException");

            // HttpSessionContext is added as a listener. registerListener's return value is not
            // kept, so unlike servlets and filters this step stores nothing in the context.
            deployment = context.getValue("proxykey208");
            componentClass = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true,
                    Thread.currentThread().getContextClassLoader());
            beanContainer = context.getValue("proxykey198");
            recorder.registerListener((RuntimeValue) deployment, componentClass, (BeanContainer) beanContainer);

            // A raw, empty set of handled types, so the initializer is added with no classes to
            // hand it. It is a new set, unrelated to the file and directory sets.
            Set handledTypes = new HashSet();
            deployment = context.getValue("proxykey208");
            // Loaded, like the others, through the context class loader with initialization; if
            // the class is absent, the stage fails here, before the boot.
            componentClass = Class.forName("io.sentry.servlet.SentryServletContainerInitializer", true,
                    Thread.currentThread().getContextClassLoader());
            recorder.addServletContainerInitializer((RuntimeValue) deployment, componentClass, handledTypes);

            // Boot runs last, after every servlet, filter, mapping, parameter, listener and
            // initializer has been added. It reads the deployment, the BeanContainer and the
            // ShutdownContext from the context by key again and looks up LaunchMode NORMAL afresh,
            // then stores the result under "proxykey232".
            context.putValue("proxykey232",
                    recorder.bootServletContainer((RuntimeValue) context.getValue("proxykey208"),
                    (BeanContainer) context.getValue("proxykey198"), LaunchMode.valueOf("NORMAL"),
                    (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));
        } catch (Throwable err) {
            // The throw keyword only satisfies the compiler that the catch block ends. rethrow
            // itself always throws, so its return value is never used.
            throw rethrow(err);
        }
    }

    /**
     * Size 4 matches the highest index used, 3; a new slot index in any stage would need a larger
     * array here.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }

    /**
     * Throws the given throwable without wrapping it. T is inferred as RuntimeException at the
     * call site, and the cast to T is unchecked and erased, so no check happens at run time. A
     * checked ClassNotFoundException, for example, therefore leaves deploy_2 as itself even though
     * deploy_2 declares no checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}

/*
 * Stand-in for the host IDE's SDK, written for this project so that the APP can be built and run
 * without the IDE (see README.md). It is not the real SDK.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Base class of an APP manifest. The host builds the APP from its DaveEnv. The widget factories
 * create a widget and apply the named arguments to its properties.
 */
public abstract class AppManifest extends GroovyObjectSupport {
    /** Requiring mode for a required APP that other APPs may share. */
    public final RequiringMode RSHARABLE = RequiringMode.SHARABLE;

    /**
     * generateFiles is static, so the stand-in keeps the APP that the host built last in this
     * field; copy and generate write that APP's files.
     */
    private static AppManifest app;

    private final DaveEnv env;
    private final ArrayList reqApps = new ArrayList();
    private final HashMap infoMap = new HashMap();
    private final Cell instanceLabel = new Cell();

    public AppManifest(DaveEnv env) {
        this.env = env;
        app = this;
    }

    /** Copies the APP's template file unchanged into the host's output folder. */
    public static File copy(String template, String file) throws IOException {
        return app.write(file, app.template(template));
    }

    /** Renders the APP's template with Groovy's template engine, the APP bound as app. */
    public static File generate(String template, String file) throws Exception {
        Map binding = new HashMap();
        binding.put("app", app);
        String text = new String(app.template(template), StandardCharsets.UTF_8);
        return app.write(file, new SimpleTemplateEngine().createTemplate(text).make(binding).toString()
                .getBytes(StandardCharsets.UTF_8));
    }

    /** Reads a template from the APP's own folder, Templates/ beside its class. */
    private byte[] template(String name) throws IOException {
        try (InputStream in = getClass().getResourceAsStream("Templates/" + name)) {
            if (in == null) {
                throw new FileNotFoundException("Templates/" + name);
            }
            return in.readAllBytes();
        }
    }

    private File write(String name, byte[] content) throws IOException {
        File file = new File(env.getOutputFolder(), name);
        Files.createDirectories(env.getOutputFolder().toPath());
        Files.write(file.toPath(), content);
        env.getGeneratedFiles().add(file);
        return file;
    }

    private static <T extends GWidget> T widget(T widget, Map map) {
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            InvokerHelper.setProperty(widget, (String) e.getKey(), e.getValue());
        }
        return widget;
    }

    public GTab GTab(Map map) {
        return widget(new GTab(), map);
    }

    public GTab GTab() {
        return new GTab();
    }

    public GImage GImage(Map map) {
        return widget(new GImage(), map);
    }

    public GImage GImage() {
        return new GImage();
    }

    public GInteger GInteger(Map map) {
        return widget(new GInteger(), map);
    }

    public GInteger GInteger() {
        return new GInteger();
    }

    public GFloat GFloat(Map map) {
        return widget(new GFloat(), map);
    }

    public GFloat GFloat() {
        return new GFloat();
    }

    public GString GString(Map map) {
        return widget(new GString(), map);
    }

    public GString GString() {
        return new GString();
    }

    public GCheck GCheck(Map map) {
        return widget(new GCheck(), map);
    }

    public GCheck GCheck() {
        return new GCheck();
    }

    public GCombo GCombo(Map map) {
        return widget(new GCombo(), map);
    }

    public GCombo GCombo() {
        return new GCombo();
    }

    public GLabel GLabel(Map map) {
        return widget(new GLabel(), map);
    }

    public GLabel GLabel() {
        return new GLabel();
    }

    public GGroup GGroup(Map map) {
        return widget(new GGroup(), map);
    }

    public GGroup GGroup() {
        return new GGroup();
    }

    public GIndexCombo GIndexCombo(Map map) {
        return widget(new GIndexCombo(), map);
    }

    public GIndexGroup GIndexGroup(Map map) {
        return widget(new GIndexGroup(), map);
    }

    public GInterruptPrio GInterruptPrio(Map map) {
        return widget(new GInterruptPrio(), map);
    }

    public GInterruptPrio GInterruptPrio() {
        return new GInterruptPrio();
    }

    public GLink GLink(Map map) {
        return widget(new GLink(), map);
    }

    public GLink GLink() {
        return new GLink();
    }

    public GMessage GMessage(Map map) {
        return widget(new GMessage(), map);
    }

    public GMessage GMessage() {
        return new GMessage();
    }

    public GRTF GRTF(Map map) {
        return widget(new GRTF(), map);
    }

    public GRTF GRTF() {
        return new GRTF();
    }

    public GWidget ITab(Map map) {
        return widget(new GWidget(), map);
    }

    public GWidget ITab() {
        return new GWidget();
    }

    /** A computed value; the dependency list need not be kept, since every read is fresh. */
    public MF MF(Closure closure, Class type, List dependencies) {
        return new MF(closure, type);
    }

    public MF MF(Closure closure, List dependencies, Class type) {
        return new MF(closure, type);
    }

    public MF MF(Closure closure, Class type) {
        return new MF(closure, type);
    }

    public MRequiredApp MRequiredApp(String uri, Object label, RequiringMode mode, String version) {
        MRequiredApp app = new MRequiredApp();
        reqApps.add(app);
        return app;
    }

    public MRequiredApp MRequiredApp(String uri, Object label, RequiringMode mode, String version, Object options) {
        return MRequiredApp(uri, label, mode, version);
    }

    public MRequiredApp MRequiredApp(String uri, Object label, RequiringMode mode) {
        return MRequiredApp(uri, label, mode, null);
    }

    public MRequiredApp MRequiredApp(String uri, Object label) {
        return MRequiredApp(uri, label, RSHARABLE, null);
    }

    public ArrayList __getReqApps() {
        return reqApps;
    }

    public HashMap __getInfoMap() {
        return infoMap;
    }

    public String __getInfoFromMap(String key) {
        return (String) infoMap.get(key);
    }

    public void __setInfoToMap(String key, String value) {
        infoMap.put(key, value);
    }

    public Cell __getInstanceLabelCell() {
        return instanceLabel;
    }

    public String getInstanceLabel() {
        return (String) instanceLabel.getValue();
    }

    public MString __getInstanceLabel() {
        return new MString();
    }

    // The resource solver is the host's; no job of this APP reaches these members.

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uris) {
        return new MVirtualResourceGroup();
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uris, Object options) {
        return new MVirtualResourceGroup();
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal) {
        return new MVirtualSignal();
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object a) {
        return new MVirtualSignal();
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object a, Object b) {
        return new MVirtualSignal();
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object a, Object b,
            Object c) {
        return new MVirtualSignal();
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String signal) {
        return new MVirtualSignalRA();
    }

    public RArray RArray(int size) {
        return new RArray();
    }

    public SolverVariable SolverVariable() {
        return new SolverVariable();
    }

    public SolverConstraint UriElementRange(SolverVariable variable, Object range) {
        return new SolverConstraint();
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint a, SolverConstraint b) {
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint a, SolverConstraint b, Object c) {
    }

    public void addAllDifferentUriConstraint(List uris) {
    }

    public void addAllDifferentUriConstraint(List uris, Object c) {
    }

    public void addLinearConstraint(SolverVariable a, SolverVariable b, Object c) {
    }

    public void addLinearConstraint(SolverVariable a, SolverVariable b, Object c, Object d) {
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object c) {
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object value) {
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object value, Object c) {
    }

    public void addConnectionConstraint(Object from, Object to) {
    }

    public void addConnectionConstraint(Object from, Object to, Object c) {
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object range) {
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object range, Object c) {
    }

    // Dynamic dispatch, as the manifests' own this$dist$ methods do it.

    public Object this$dist$invoke$2(String name, Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    public void this$dist$set$2(String name, Object value) {
        InvokerHelper.setProperty(this, name, value);
    }

    public Object this$dist$get$2(String name) {
        return InvokerHelper.getProperty(this, name);
    }

    protected MetaClass $getStaticMetaClass() {
        return InvokerHelper.getMetaClass(getClass());
    }
}

/*
 * Engine-wide spell checker front end. Every query and setting goes over RPC to the engine's spell
 * checker service, so the state lives in the engine rather than in this object. enable and disable
 * share one private setter, and dictionary names are read and sent as whole lists. The custom
 * dictionary is supplied through a Lazy holder that builds a DictionaryImpl from this checker.
 */
package com.teamdev.jxbrowser.spellcheck.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Lazy;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;
import com.teamdev.jxbrowser.spellcheck.Dictionary;
import com.teamdev.jxbrowser.spellcheck.SpellChecker;
import com.teamdev.jxbrowser.spellcheck.internal.rpc.DictionaryNameList;
import com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckerStub;

import java.util.Collections;
import java.util.List;

/**
 * Implementation of {@link SpellChecker} SPI used for communication with
 * a separate RPC process.
 */
public final class SpellCheckerImpl extends CloseableImpl implements SpellChecker {

    private final EngineImpl                             engine;
    /**
     * Its supplier builds a DictionaryImpl bound to this checker's engine, opening that
     * dictionary's own service connection.
     */
    private final Lazy<DictionaryImpl>                   customDictionary;
    private final ServiceConnectionImpl<SpellCheckerStub> rpc;

    public SpellCheckerImpl(EngineImpl engine) {
        Preconditions.checkNotNull(engine);
        this.engine = engine;
        this.customDictionary = new Lazy<>(() -> {
            // DictionaryImpl calls engine() on this checker, and that field is assigned above.
            return new DictionaryImpl(this);
        });
        this.rpc = new ServiceConnectionImpl<>(engine.id(),
                                               engine.connection(),
                                               SpellCheckerStub::new);
    }

    /**
     * Used by DictionaryImpl to get the engine id and connection for its own RPC link.
     */
    public EngineImpl engine() {
        return engine;
    }

    @Override
    public boolean isEnabled() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getEnabled, Protobuf.empty()).getValue();
    }

    /**
     * Does the closed check for both enable and disable; each toggle is a separate request.
     */
    private void setEnabled(boolean enabled) {
        checkNotClosed();
        rpc.invoke(rpc.stub()::setEnabled, BoolValue.of(enabled));
    }

    @Override
    public void enable() {
        setEnabled(true);
    }

    @Override
    public void disable() {
        setEnabled(false);
    }

    @Override
    public List<String> dictionaryNames() {
        checkNotClosed();
        // Wrapped as unmodifiable so callers cannot edit the list taken from the reply.
        return Collections
                .unmodifiableList(rpc.invoke(rpc.stub()::getDictionaryNames, Protobuf.empty())
                                     .getDictionaryNameList());
    }

    @Override
    public void dictionaryNames(String... dictionaryNames) {
        // Every name is checked; one null, empty or blank entry fails the call before anything is
        // sent. The whole array then goes out in a single request.
        StringPreconditions.checkNotNullEmptyOrBlank(dictionaryNames);
        checkNotClosed();
        rpc.invoke(rpc.stub()::setDictionaryNames,
                   DictionaryNameList.newBuilder()
                                     .addAllDictionaryName(ImmutableList.copyOf(dictionaryNames))
                                     .build());
    }

    @Override
    public Dictionary customDictionary() {
        // Delegates to the Lazy holder created in the constructor.
        return customDictionary.get();
    }
}

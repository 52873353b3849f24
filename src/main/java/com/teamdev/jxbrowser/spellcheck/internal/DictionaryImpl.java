/*
 * Custom spell-check dictionary that forwards each word query and edit to the engine's dictionary
 * service, returning the service's reply directly. The connection is keyed by the engine id, and
 * no words are kept locally. Word arguments are validated before the closed check.
 */
package com.teamdev.jxbrowser.spellcheck.internal;

import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;
import com.teamdev.jxbrowser.spellcheck.Dictionary;
import com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckDictionaryStub;

import java.util.Collection;

/**
 * The implementation of {@link Dictionary} SPI used for communication with
 * a separate RPC process.
 */
public final class DictionaryImpl extends CloseableImpl implements Dictionary {

    private final ServiceConnectionImpl<SpellCheckDictionaryStub> rpc;

    /**
     * Package-private and built only from the checker's engine, so the dictionary is scoped to the
     * engine rather than to a browser.
     */
    DictionaryImpl(SpellCheckerImpl spellChecker) {
        EngineImpl engine = spellChecker.engine();
        this.rpc = new ServiceConnectionImpl<>(engine.id(),
                                               engine.connection(),
                                               SpellCheckDictionaryStub::new);
    }

    @Override
    public Collection<String> words() {
        checkNotClosed();
        // Each call makes a new round trip and returns the word list from that reply.
        return rpc.invoke(rpc.stub()::getWords, Protobuf.empty()).getWordList();
    }

    @Override
    public boolean add(String word) {
        StringPreconditions.checkNotNullEmptyOrBlank(word);
        checkNotClosed();
        // Returns the boolean that the service reports for this addition.
        return rpc.invoke(rpc.stub()::addWord, StringValue.of(word)).getValue();
    }

    @Override
    public boolean remove(String word) {
        StringPreconditions.checkNotNullEmptyOrBlank(word);
        checkNotClosed();
        return rpc.invoke(rpc.stub()::removeWord, StringValue.of(word)).getValue();
    }

    @Override
    public boolean has(String word) {
        StringPreconditions.checkNotNullEmptyOrBlank(word);
        checkNotClosed();
        // A null, empty or blank word fails validation first, so such words never reach the
        // service.
        return rpc.invoke(rpc.stub()::hasWord, StringValue.of(word)).getValue();
    }
}

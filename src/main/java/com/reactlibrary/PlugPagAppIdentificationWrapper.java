/*
 * Pairs a PlugPag app identification built from a name and version with a random UUID tag, letting
 * callers match wrappers by tag string.
 */
package com.reactlibrary;

import br.com.uol.pagseguro.plugpagservice.wrapper.PlugPagAppIdentification;

import java.util.UUID;

public class PlugPagAppIdentificationWrapper {
    public PlugPagAppIdentification appIdentification;

    public String tag;

    public PlugPagAppIdentificationWrapper(String name, String version) {
        appIdentification = new PlugPagAppIdentification(name, version);
        tag = UUID.randomUUID().toString();
    }

    /**
     * Overloads rather than overrides Object.equals; it compares only the tag, so a null argument
     * yields false.
     */
    public boolean equals(String t) {
        return tag.equals(t);
    }
}

// Stand-in for the PlugPag service wrapper.
package br.com.uol.pagseguro.plugpagservice.wrapper;

public class PlugPagAppIdentification {
    /**
     * The empty body drops name and version, which the library class stores.
     */
    public PlugPagAppIdentification(String name, String version) {
    }
}

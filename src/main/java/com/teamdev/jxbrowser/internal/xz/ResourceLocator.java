package com.teamdev.jxbrowser.internal.xz;

import com.teamdev.jxbrowser.VersionInfo;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;

import java.net.URL;
import java.util.List;
import java.util.Optional;

/**
 * Finds resources by name.
 */
public interface ResourceLocator {

    static List<ResourceLocator> allLocators() {
        // The order sets precedence: the legacy locator is tried first and the module locator only
        // when it finds nothing.
        return ImmutableList.of(
                legacyLocator(),
                moduleLocator()
        );
    }

    static Optional<URL> findResource(String name) {
        List<ResourceLocator> locators = allLocators();
        for (ResourceLocator locator : locators) {
            Optional<URL> resource = locator.find(name);
            if (resource.isPresent()) {
                return resource;
            }
        }
        return Optional.empty();
    }

    /**
     * Finds a resource by the given name.
     *
     * @param name the name of the resource
     * @return the resource, if found
     */
    Optional<URL> find(String name);

    /**
     * Returns a locator that finds resources under the version directory via this class.
     */
    static ResourceLocator legacyLocator() {
        return name -> {
            // Class.getResource needs the leading slash to resolve from the classpath root instead
            // of this package.
            String path = "/" + VersionInfo.version() + "/" + name;
            return Optional.ofNullable(ResourceLocator.class.getResource(path));
        };
    }

    /**
     * Returns a locator that finds resources under the version directory via the system
     * class loader.
     */
    static ResourceLocator moduleLocator() {
        return name -> {
            // ClassLoader paths are always absolute, so no leading slash is used here.
            String path = VersionInfo.version() + "/" + name;
            return Optional.ofNullable(ClassLoader.getSystemResource(path));
        };
    }
}

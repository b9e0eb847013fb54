/*
 * Uses reflection to check that every type from this client package in a listed service
 * interface's method signatures implements Serializable. The test feeds each interface's declared
 * return and parameter types to collect. Collect recurses through type arguments, wildcard bounds
 * and array components and records each package class it meets. The checked set must contain
 * QueryPageModel, so a walk that found nothing at all cannot pass. The notSerializable set must
 * come back empty, and its sorted toString names the offending classes on failure.
 */
package com.fenvolin.itemcenter.client.api;

import com.fenvolin.itemcenter.client.api.backend.BackendItemAdvanceReadService;
import com.fenvolin.itemcenter.client.api.backend.BackendItemReadService;
import com.fenvolin.itemcenter.client.api.backend.BackendItemWriteService;
import com.fenvolin.itemcenter.client.api.brand.BrandAdminService;
import com.fenvolin.itemcenter.client.api.brand.BrandQueryService;
import com.fenvolin.itemcenter.client.api.wd.WdItemAdvanceQueryService;
import com.fenvolin.itemcenter.client.api.wd.WdItemPostageService;
import com.fenvolin.itemcenter.client.api.wd.WdItemQueryService;
import com.fenvolin.itemcenter.client.api.wd.WdItemTrifleQueryService;
import com.fenvolin.itemcenter.client.api.wd.WdItemTrifleWriteService;
import org.junit.Test;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ServiceContractsTest {

    /**
     * These are the interfaces whose signatures get scanned; a service is covered only if it
     * appears in this list.
     */
    private static final List<Class<?>> SERVICES = Arrays.<Class<?>>asList(
            ItemCacheService.class, ItemExtendService.class, ItemOperationService.class, ItemQueryService.class,
            ItemSpuService.class, ItemTagReadService.class, ItemTagWriteService.class, SpuReadService.class,
            SpuWriteService.class, BackendItemAdvanceReadService.class, BackendItemReadService.class,
            BackendItemWriteService.class, BrandAdminService.class, BrandQueryService.class,
            WdItemAdvanceQueryService.class, WdItemPostageService.class, WdItemQueryService.class,
            WdItemTrifleQueryService.class, WdItemTrifleWriteService.class);

    /**
     * Walks a reflected type and records only classes whose name starts with the client package
     * prefix. JDK types such as List or Long are walked for their type arguments but never
     * recorded themselves. Example: a parameter of type List<QueryPageModel<BackendItemDO>>
     * records QueryPageModel and BackendItemDO in checked.
     */
    private static void collect(Type type, Set<String> notSerializable, Set<String> checked) {
        if (type instanceof ParameterizedType) {
            collect(((ParameterizedType) type).getRawType(), notSerializable, checked);
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                collect(argument, notSerializable, checked);
            }
        } else if (type instanceof WildcardType) {
            // For ? extends X the bound X is checked; an unbounded ? yields Object, which lies
            // outside the package prefix.
            for (Type bound : ((WildcardType) type).getUpperBounds()) {
                collect(bound, notSerializable, checked);
            }
        } else if (type instanceof GenericArrayType) {
            collect(((GenericArrayType) type).getGenericComponentType(), notSerializable, checked);
        } else if (type instanceof Class) {
            Class<?> cls = (Class<?>) type;
            // Arrays are unwrapped to their element type, so BackendSkuDO[] checks BackendSkuDO.
            if (cls.isArray()) {
                collect(cls.getComponentType(), notSerializable, checked);
            } else if (cls.getName().startsWith("com.fenvolin.itemcenter.client.")) {
                checked.add(cls.getName());
                if (!Serializable.class.isAssignableFrom(cls)) {
                    notSerializable.add(cls.getName());
                }
            }
        }
    }

    @Test
    public void everyTypeCrossingTheWireIsSerializable() {
        Set<String> notSerializable = new TreeSet<String>();
        Set<String> checked = new TreeSet<String>();
        for (Class<?> service : SERVICES) {
            // Each entry must be an interface. getDeclaredMethods then returns only the methods
            // the interface declares itself.
            assertTrue(service.isInterface());
            for (Method method : service.getDeclaredMethods()) {
                collect(method.getGenericReturnType(), notSerializable, checked);
                for (Type parameter : method.getGenericParameterTypes()) {
                    collect(parameter, notSerializable, checked);
                }
            }
        }

        assertTrue(checked.contains("com.fenvolin.itemcenter.client.dataobj.QueryPageModel"));
        assertEquals("[]", notSerializable.toString());
    }
}

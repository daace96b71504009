package org.bravotia.vehiclerouting.plugin.rest;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;
import javax.transaction.Transactional.TxType;
import javax.transaction.Transactional_Shared_AnnotationLiteral;

import org.bravotia.vehiclerouting.domain.Location;
import org.bravotia.vehiclerouting.service.location.LocationService;

public class LocationResource_Subclass
   extends LocationResource
   implements Subclass
{

   private final Map metadata;

   public LocationResource_Subclass(LocationService locationService, CreationalContext creationalContext, InjectableInterceptor interceptor)
   {
      super(locationService);
      CreationalContextImpl ctxChild = CreationalContextImpl.child(creationalContext);
      Object aroundInvokeInstance = ((InjectableReferenceProvider)interceptor).get(ctxChild);
      HashMap localHashMap = new HashMap(2);
      metadata = localHashMap;
      List aroundInvokes = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, aroundInvokeInstance));
      Class[] classParams = new Class[1];
      Class locationRequestClass = LocationRequest.class;
      classParams[0] = locationRequestClass;
      Method addLocationMethod = Reflections.findMethod(LocationResource.class, "addLocation", classParams);
      Class[] classParams1 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Class[] classParams2 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      TxType txType = javax.transaction.Transactional.TxType.REQUIRED;
      Transactional_Shared_AnnotationLiteral transactionalLiteral = new Transactional_Shared_AnnotationLiteral(classParams1, classParams2, txType);
      java.util.Set set = Collections.singleton(transactionalLiteral);
      InterceptedMethodMetadata methodMetadata = new InterceptedMethodMetadata(aroundInvokes, addLocationMethod, set);
      ((Map)localHashMap).put("m1", methodMetadata);
      Class[] classParams3 = new Class[1];
      Class longClass = Long.TYPE;
      classParams3[0] = longClass;
      Method removeLocationMethod = Reflections.findMethod(LocationResource.class, "removeLocation", classParams3);
      InterceptedMethodMetadata methodMetadata0 = new InterceptedMethodMetadata(aroundInvokes, removeLocationMethod, set);
      ((Map)localHashMap).put("m2", methodMetadata0);
   }

   @Override
   public Location addLocation(LocationRequest request)
   {
      try
      {
         Object[] args = { request };
         if (metadata != null)
         {
            Function aroundInvokeFunction = (ctx) -> {
               Object[] invocationArgs = ((InvocationContext)ctx).getParameters();
               Object invocationArgs0 = invocationArgs[0];
               return addLocation$$superaccessor1((LocationRequest)invocationArgs0);
            };
            Object metadata0 = metadata.get("m1");
            try
            {
               Method method = ((InterceptedMethodMetadata)metadata0).method;
               List aroundInvokes = ((InterceptedMethodMetadata)metadata0).chain;
               Set interceptorBindings = ((InterceptedMethodMetadata)metadata0).bindings;
               Location ret = (Location)InvocationContexts.performAroundInvoke(this, method, aroundInvokeFunction, args, aroundInvokes, interceptorBindings);
               return ret;
            }
            catch (RuntimeException re)
            {
               throw re;
            }
            catch (Exception e)
            {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         else
         {
            return super.addLocation(request);
         }
      }
      catch (Throwable t)
      {
         throw rethrow(t);
      }
   }

   public Location addLocation$$superaccessor1(LocationRequest request)
   {
      return super.addLocation(request);
   }

   @Override
   public void removeLocation(long id)
   {
      try
      {
         Object[] args = { id };
         if (metadata != null)
         {
            Function aroundInvokeFunction = (ctx) -> {
               Object[] invocationArgs = ((InvocationContext)ctx).getParameters();
               Object invocationArgs0 = invocationArgs[0];
               removeLocation$$superaccessor2((Long)invocationArgs0);
               return null;
            };
            Object metadata0 = metadata.get("m2");
            try
            {
               Method method = ((InterceptedMethodMetadata)metadata0).method;
               List aroundInvokes = ((InterceptedMethodMetadata)metadata0).chain;
               Set interceptorBindings = ((InterceptedMethodMetadata)metadata0).bindings;
               InvocationContexts.performAroundInvoke(this, method, aroundInvokeFunction, args, aroundInvokes, interceptorBindings);
            }
            catch (RuntimeException re)
            {
               throw re;
            }
            catch (Exception e)
            {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         else
         {
            super.removeLocation(id);
         }
      }
      catch (Throwable t)
      {
         throw rethrow(t);
      }
   }

   public void removeLocation$$superaccessor2(long id)
   {
      super.removeLocation(id);
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable exception)
      throws T
   {
      throw (T)exception;
   }

}

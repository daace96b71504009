package org.bravotia.vehiclerouting.service.location;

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
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.interceptor.InvocationContext;
import javax.transaction.Transactional.TxType;
import javax.transaction.Transactional_Shared_AnnotationLiteral;

import org.bravotia.vehiclerouting.domain.Coordinates;
import org.bravotia.vehiclerouting.service.distance.DistanceRepository;

public class LocationService_Subclass
   extends LocationService
   implements Subclass
{

   private final Map metadata;

   public LocationService_Subclass(LocationRepository repository, DistanceRepository distanceRepository, LocationPlanner planner, DistanceMatrix distanceMatrix, Event event, CreationalContext creationalContext, InjectableInterceptor interceptor)
   {
      super(repository, distanceRepository, planner, distanceMatrix, event);
      CreationalContextImpl ctxChild = CreationalContextImpl.child(creationalContext);
      Object aroundInvokeInstance = ((InjectableReferenceProvider)interceptor).get(ctxChild);
      HashMap localHashMap = new HashMap(5);
      metadata = localHashMap;
      List aroundInvokes = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, aroundInvokeInstance));
      Class[] classParams0 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method removeAllMethod = Reflections.findMethod(LocationService.class, "removeAll", classParams0);
      Class[] classParams1 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Class[] classParams2 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      TxType txType = javax.transaction.Transactional.TxType.REQUIRED;
      Transactional_Shared_AnnotationLiteral transactionalLiteral = new Transactional_Shared_AnnotationLiteral(classParams1, classParams2, txType);
      java.util.Set set = Collections.singleton(transactionalLiteral);
      InterceptedMethodMetadata methodMetadata = new InterceptedMethodMetadata(aroundInvokes, removeAllMethod, set);
      ((Map)localHashMap).put("m1", methodMetadata);
      Class[] classParams = new Class[2];
      Class coordinatesClass = Coordinates.class;
      classParams[0] = coordinatesClass;
      Class stringClass = java.lang.String.class;
      classParams[1] = stringClass;
      Method createLocationMethod = Reflections.findMethod(LocationService.class, "createLocation", classParams);
      InterceptedMethodMetadata methodMetadata0 = new InterceptedMethodMetadata(aroundInvokes, createLocationMethod, set);
      ((Map)localHashMap).put("m2", methodMetadata0);
      Class[] classParams3 = new Class[1];
      Class longClass = Long.TYPE;
      classParams3[0] = longClass;
      Method removeLocationMethod = Reflections.findMethod(LocationService.class, "removeLocation", classParams3);
      InterceptedMethodMetadata methodMetadata1 = new InterceptedMethodMetadata(aroundInvokes, removeLocationMethod, set);
      ((Map)localHashMap).put("m3", methodMetadata1);
   }

   @Override
   public void removeAll()
   {
      try
      {
         Object[] args = {  };
         if (metadata != null)
         {
            Function aroundInvokeFunction = (ctx) -> {
               ((InvocationContext)ctx).getParameters();
               removeAll$$superaccessor1();
               return null;
            };
            Object metadata0 = metadata.get("m1");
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
            super.removeAll();
         }
      }
      catch (Throwable t)
      {
         throw rethrow(t);
      }
   }

   public void removeAll$$superaccessor1()
   {
      super.removeAll();
   }

   @Override
   public Optional createLocation(Coordinates coordinates, String description)
   {
      try
      {
         Object[] args = { coordinates, description };
         if (metadata != null)
         {
            Function aroundInvokeFunction = (ctx) -> {
               Object[] invocationArgs = ((InvocationContext)ctx).getParameters();
               Object invocationArgs0 = invocationArgs[0];
               Object invocationArgs1 = invocationArgs[1];
               return createLocation$$superaccessor2((Coordinates)invocationArgs0, (String)invocationArgs1);
            };
            Object metadata0 = metadata.get("m2");
            try
            {
               Method method = ((InterceptedMethodMetadata)metadata0).method;
               List aroundInvokes = ((InterceptedMethodMetadata)metadata0).chain;
               Set interceptorBindings = ((InterceptedMethodMetadata)metadata0).bindings;
               Optional ret = (Optional)InvocationContexts.performAroundInvoke(this, method, aroundInvokeFunction, args, aroundInvokes, interceptorBindings);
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
            return super.createLocation(coordinates, description);
         }
      }
      catch (Throwable t)
      {
         throw rethrow(t);
      }
   }

   public Optional createLocation$$superaccessor2(Coordinates coordinates, String description)
   {
      return super.createLocation(coordinates, description);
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
               removeLocation$$superaccessor3((Long)invocationArgs0);
               return null;
            };
            Object metadata0 = metadata.get("m3");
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

   public void removeLocation$$superaccessor3(long id)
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

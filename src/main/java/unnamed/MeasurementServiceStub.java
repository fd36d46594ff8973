package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * Reads incoming calls to the measurement service and hands them to {@link MeasurementServiceImpl}.
 */
public abstract class MeasurementServiceStub extends BinderStub implements MeasurementService {

    public MeasurementServiceStub() {
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply)
            {
        switch (code) {
            case 1: {
                EventParcel event = (EventParcel) ParcelUtils.readParcelable(data, EventParcel.CREATOR);
                AppMetadataParcel metadata = (AppMetadataParcel) ParcelUtils.readParcelable(data, AppMetadataParcel.CREATOR);
                ParcelUtils.validateParcel(data);
                MeasurementServiceImpl service = (MeasurementServiceImpl) this;
                Objects.requireNonNull(event, "null reference");
                service.verifyAppMetadata(metadata);
                service.schedule(new ServiceWorkRunnable(service, event, metadata, 1));
                reply.writeNoException();
                return true;
            }
            case 2: {
                UserAttributeParcel attribute = (UserAttributeParcel) ParcelUtils.readParcelable(data, UserAttributeParcel.CREATOR);
                AppMetadataParcel metadata = (AppMetadataParcel) ParcelUtils.readParcelable(data, AppMetadataParcel.CREATOR);
                ParcelUtils.validateParcel(data);
                MeasurementServiceImpl service = (MeasurementServiceImpl) this;
                Objects.requireNonNull(attribute, "null reference");
                service.verifyAppMetadata(metadata);
                service.schedule(new UserPropertyRunnable(service, attribute, metadata, 2));
                reply.writeNoException();
                return true;
            }
            case 4: {
                AppMetadataParcel metadata = (AppMetadataParcel) ParcelUtils.readParcelable(data, AppMetadataParcel.CREATOR);
                ParcelUtils.validateParcel(data);
                MeasurementServiceImpl service = (MeasurementServiceImpl) this;
                service.verifyAppMetadata(metadata);
                service.schedule(new MetadataRunnable(service, metadata, 1));
                reply.writeNoException();
                return true;
            }
            case 5: {
                EventParcel event = (EventParcel) ParcelUtils.readParcelable(data, EventParcel.CREATOR);
                String appId = data.readString();
                data.readString();
                ParcelUtils.validateParcel(data);
                MeasurementServiceImpl service = (MeasurementServiceImpl) this;
                Objects.requireNonNull(event, "null reference");
                Checks.checkNotEmpty(appId);
                service.verifyCaller(appId, true);
                service.schedule(new EventByAppRunnable(service, event, appId, 1));
                reply.writeNoException();
                return true;
            }
            case 6: {
                AppMetadataParcel metadata = (AppMetadataParcel) ParcelUtils.readParcelable(data, AppMetadataParcel.CREATOR);
                ParcelUtils.validateParcel(data);
                MeasurementServiceImpl service = (MeasurementServiceImpl) this;
                service.verifyAppMetadata(metadata);
                service.schedule(new AppMetadataRunnable(service, metadata, 0));
                reply.writeNoException();
                return true;
            }
            case 7: {
                AppMetadataParcel metadata = (AppMetadataParcel) ParcelUtils.readParcelable(data, AppMetadataParcel.CREATOR);
                boolean includeInternal = data.readInt() != 0;
                ParcelUtils.validateParcel(data);
                MeasurementServiceImpl service = (MeasurementServiceImpl) this;
                service.verifyAppMetadata(metadata);
                String appId = metadata.appId;
                Checks.checkNotNull(appId);
                Future future = service.manager.getScheduler().submit(new UserPropertiesCallable(service, appId));
                ArrayList userProperties;
                try {
                    List records = (List) ((FutureTask) future).get();
                    userProperties = new ArrayList<>(records.size());
                    for (UserAttributeRecord record : (List<UserAttributeRecord>) records) {
                        // Internal properties are only returned when asked for
                        if (!includeInternal && MeasurementUtils.isInternalName(record.name)) {
                            continue;
                        }
                        userProperties.add(new UserAttributeParcel(record));
                    }
                } catch (InterruptedException | ExecutionException e) {
                    service.manager.getLogger().error.log("Failed to get user properties. appId", MeasurementLogger.wrapAppId(metadata.appId), e);
                    userProperties = null;
                }
                reply.writeNoException();
                reply.writeTypedList(userProperties);
                return true;
            }
            case 9: {
                EventParcel event = (EventParcel) ParcelUtils.readParcelable(data, EventParcel.CREATOR);
                String appId = data.readString();
                ParcelUtils.validateParcel(data);
                byte[] collectEventBytes = ((MeasurementServiceImpl) this).collectEventBytes(event, appId);
                reply.writeNoException();
                reply.writeByteArray(collectEventBytes);
                return true;
            }
            case 10: {
                long readLong = data.readLong();
                String name = data.readString();
                String origin = data.readString();
                String appId = data.readString();
                ParcelUtils.validateParcel(data);
                ((MeasurementServiceImpl) this).logEvent(readLong, name, origin, appId);
                reply.writeNoException();
                return true;
            }
            case 11: {
                AppMetadataParcel metadata = (AppMetadataParcel) ParcelUtils.readParcelable(data, AppMetadataParcel.CREATOR);
                ParcelUtils.validateParcel(data);
                String appInstanceId = ((MeasurementServiceImpl) this).getAppInstanceId(metadata);
                reply.writeNoException();
                reply.writeString(appInstanceId);
                return true;
            }
            case 12: {
                ConditionalPropertyParcel property = (ConditionalPropertyParcel) ParcelUtils.readParcelable(data, ConditionalPropertyParcel.CREATOR);
                AppMetadataParcel metadata = (AppMetadataParcel) ParcelUtils.readParcelable(data, AppMetadataParcel.CREATOR);
                ParcelUtils.validateParcel(data);
                ((MeasurementServiceImpl) this).setConditionalProperty(property, metadata);
                reply.writeNoException();
                return true;
            }
            case 13: {
                ConditionalPropertyParcel property = (ConditionalPropertyParcel) ParcelUtils.readParcelable(data, ConditionalPropertyParcel.CREATOR);
                ParcelUtils.validateParcel(data);
                MeasurementServiceImpl service = (MeasurementServiceImpl) this;
                Objects.requireNonNull(property, "null reference");
                Checks.checkNotNull(property.userAttribute);
                Checks.checkNotEmpty(property.packageName);
                service.verifyCaller(property.packageName, true);
                ConditionalPropertyParcel copy = new ConditionalPropertyParcel(property);
                service.schedule(new ConditionalPropertyRunnable(service, copy, 2));
                reply.writeNoException();
                return true;
            }
            case 14: {
                String origin = data.readString();
                String propertyName = data.readString();
                ClassLoader classLoader = ParcelUtils.classLoader;
                boolean includeInternal = data.readInt() != 0;
                AppMetadataParcel metadata = (AppMetadataParcel) ParcelUtils.readParcelable(data, AppMetadataParcel.CREATOR);
                ParcelUtils.validateParcel(data);
                List userProperties = ((MeasurementServiceImpl) this).getUserProperties(origin, propertyName, includeInternal, metadata);
                reply.writeNoException();
                reply.writeTypedList(userProperties);
                return true;
            }
            case 15: {
                String appId = data.readString();
                String origin = data.readString();
                String propertyName = data.readString();
                ClassLoader classLoader = ParcelUtils.classLoader;
                boolean includeInternal = data.readInt() != 0;
                ParcelUtils.validateParcel(data);
                List userPropertiesByApp = ((MeasurementServiceImpl) this).getUserPropertiesByApp(appId, origin, propertyName, includeInternal);
                reply.writeNoException();
                reply.writeTypedList(userPropertiesByApp);
                return true;
            }
            case 16: {
                String origin = data.readString();
                String propertyName = data.readString();
                AppMetadataParcel metadata = (AppMetadataParcel) ParcelUtils.readParcelable(data, AppMetadataParcel.CREATOR);
                ParcelUtils.validateParcel(data);
                List conditionalProperties = ((MeasurementServiceImpl) this).getConditionalProperties(origin, propertyName, metadata);
                reply.writeNoException();
                reply.writeTypedList(conditionalProperties);
                return true;
            }
            case 17: {
                String appId = data.readString();
                String origin = data.readString();
                String propertyName = data.readString();
                ParcelUtils.validateParcel(data);
                List conditionalPropertiesByApp = ((MeasurementServiceImpl) this).getConditionalPropertiesByApp(appId, origin, propertyName);
                reply.writeNoException();
                reply.writeTypedList(conditionalPropertiesByApp);
                return true;
            }
            case 18: {
                AppMetadataParcel metadata = (AppMetadataParcel) ParcelUtils.readParcelable(data, AppMetadataParcel.CREATOR);
                ParcelUtils.validateParcel(data);
                ((MeasurementServiceImpl) this).resetData(metadata);
                reply.writeNoException();
                return true;
            }
            case 19: {
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
                AppMetadataParcel metadata = (AppMetadataParcel) ParcelUtils.readParcelable(data, AppMetadataParcel.CREATOR);
                ParcelUtils.validateParcel(data);
                MeasurementServiceImpl service = (MeasurementServiceImpl) this;
                service.verifyAppMetadata(metadata);
                String appId = metadata.appId;
                Checks.checkNotNull(appId);
                service.schedule(new ServiceWorkRunnable(service, appId, bundle, 0));
                reply.writeNoException();
                return true;
            }
            case 20: {
                AppMetadataParcel metadata = (AppMetadataParcel) ParcelUtils.readParcelable(data, AppMetadataParcel.CREATOR);
                ParcelUtils.validateParcel(data);
                ((MeasurementServiceImpl) this).registerApp(metadata);
                reply.writeNoException();
                return true;
            }
            default:
                return false;
        }
    }

}

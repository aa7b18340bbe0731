/*
 * Sends the Thrift reply for one terminal_set_configuration request, which returns no value but
 * declares five exception types. onComplete writes an empty result as a REPLY. onError checks the
 * failure against the declared types in a fixed order, stores the first match in its own field of
 * the result and sends that as a REPLY, so the client receives the specific declared error.
 * Transport failures close the connection, and any other failure becomes an EXCEPTION message.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class Common_generic_commands_AsyncProcessor_terminal_set_configuration_callback implements AsyncMethodCallback<Void> {
    final Common_generic_commands.AsyncProcessor.terminal_set_configuration owner;
    private final AsyncProcessFunction fcall;
    private final AbstractNonblockingServer.AsyncFrameBuffer fb;
    private final int seqid;

    Common_generic_commands_AsyncProcessor_terminal_set_configuration_callback(Common_generic_commands.AsyncProcessor.terminal_set_configuration _terminal_set_configuration, AsyncProcessFunction asyncProcessFunction, AbstractNonblockingServer.AsyncFrameBuffer asyncFrameBuffer, int seqid) {
        this.owner = _terminal_set_configuration;
        this.fcall = asyncProcessFunction;
        this.fb = asyncFrameBuffer;
        this.seqid = seqid;
    }

    public void onComplete(Void o) {
        Common_generic_commands.terminal_set_configuration_result result = new Common_generic_commands.terminal_set_configuration_result();
        try {
            this.fcall.sendResponse(this.fb, result, TMessageType.REPLY, this.seqid);
        } catch (TTransportException e) {
            Common_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
            this.fb.close();
        } catch (Exception e2) {
            Common_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e2);
            onError(e2);
        }
    }

    public void onError(Exception e) {
        byte msgType;
        TSerializable msg;
        Common_generic_commands.terminal_set_configuration_result result = new Common_generic_commands.terminal_set_configuration_result();
        // The instanceof chain picks the first matching type; if one of these exception classes
        // extended another, the earlier branch would decide which result field is filled, so
        // reordering changes what the client sees.
        if (e instanceof Invalid_argument_error) {
            result.invalid_arg_xcept = (Invalid_argument_error) e;
            result.setInvalid_arg_xceptIsSet(true);
            msgType = TMessageType.REPLY;
            msg = result;
        } else if (e instanceof Ethernet_configuration_failed) {
            result.ethernet_config_xcept = (Ethernet_configuration_failed) e;
            result.setEthernet_config_xceptIsSet(true);
            msgType = TMessageType.REPLY;
            msg = result;
        } else if (e instanceof WIFI_module_not_connected) {
            result.WIFI_mod_xcept = (WIFI_module_not_connected) e;
            result.setWIFI_mod_xceptIsSet(true);
            msgType = TMessageType.REPLY;
            msg = result;
        } else if (e instanceof License_not_found) {
            result.license_not_xcept = (License_not_found) e;
            result.setLicense_not_xceptIsSet(true);
            msgType = TMessageType.REPLY;
            msg = result;
        } else if (e instanceof Generic_error) {
            result.generic_xcept = (Generic_error) e;
            result.setGeneric_xceptIsSet(true);
            msgType = TMessageType.REPLY;
            msg = result;
        } else if (e instanceof TTransportException) {
            Common_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
            this.fb.close();
            return;
        } else if (e instanceof TApplicationException) {
            Common_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
            msgType = TMessageType.EXCEPTION;
            msg = (TApplicationException) e;
        } else {
            Common_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
            msgType = TMessageType.EXCEPTION;
            msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
            this.fcall.sendResponse(this.fb, msg, msgType, this.seqid);
        } catch (Exception ex) {
            Common_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
            // If even the error reply cannot be written, the connection is closed and the client
            // gets no answer for this sequence id.
            this.fb.close();
        }
    }
}

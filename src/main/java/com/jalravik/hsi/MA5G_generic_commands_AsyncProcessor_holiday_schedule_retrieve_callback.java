/*
 * Returns the Holiday_schedule list from an asynchronous holiday_schedule_retrieve call to the
 * client over a nonblocking Thrift server. On success the list goes into a
 * holiday_schedule_retrieve_result sent as a REPLY. On failure onError fills one of three declared
 * exception fields, sends a TApplicationException, or closes the connection when no reply can
 * travel. Every write goes through the function, frame buffer and sequence id captured at
 * construction.
 */
package com.jalravik.hsi;

import java.util.List;

class MA5G_generic_commands_AsyncProcessor_holiday_schedule_retrieve_callback implements org.apache.thrift.async.AsyncMethodCallback<List<Holiday_schedule>> {
      /**
       * Built once per request; the stored seqid is echoed so the client can match the reply.
       */
      MA5G_generic_commands_AsyncProcessor_holiday_schedule_retrieve_callback(MA5G_generic_commands.AsyncProcessor.holiday_schedule_retrieve owner, org.apache.thrift.AsyncProcessFunction fcn, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
        this.owner = owner;
        this.function = fcn;
        this.frameBuffer = fb;
        this.seqid = seqid;
      }

      @Override
      public void onComplete(List<Holiday_schedule> o) {
        MA5G_generic_commands.holiday_schedule_retrieve_result result = new MA5G_generic_commands.holiday_schedule_retrieve_result();
        // The list becomes the success field, and the declared exception fields stay empty.
        result.success = o;
        try {
          function.sendResponse(frameBuffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
        } catch (org.apache.thrift.transport.TTransportException e) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
          // Closing here ends the request, because a transport error while writing leaves no
          // channel for a reply.
          frameBuffer.close();
        } catch (Exception e) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
          // Non-transport write errors are handled as handler failures; with an ordinary exception
          // this yields an INTERNAL_ERROR message.
          onError(e);
        }
      }

      public void onError(Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        MA5G_generic_commands.holiday_schedule_retrieve_result result = new MA5G_generic_commands.holiday_schedule_retrieve_result();
        // Branches are tested top to bottom and only the first match is used, so the order of the
        // three declared types decides which field is filled when one extends another.
        if (e instanceof Invalid_schedule_index) {
          result.invalid_schedule_index_ex = (Invalid_schedule_index) e;
          result.setInvalid_schedule_index_exIsSet(true);
          msg = result;
        } else if (e instanceof Config_inexistent_parameter_error) {
          result.inexistant_param_xcept = (Config_inexistent_parameter_error) e;
          result.setInexistant_param_xceptIsSet(true);
          msg = result;
        } else if (e instanceof Generic_error) {
          result.generic_xcept = (Generic_error) e;
          result.setGeneric_xceptIsSet(true);
          msg = result;
        } else if (e instanceof org.apache.thrift.transport.TTransportException) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
          frameBuffer.close();
          // A transport failure from the handler gets no reply; the connection is closed and the
          // method returns early.
          return;
        } else if (e instanceof org.apache.thrift.TApplicationException) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          msg = (org.apache.thrift.TApplicationException)e;
        } else {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // An undeclared exception such as an IllegalArgumentException with message "bad index"
          // is sent as INTERNAL_ERROR carrying "bad index"; its type is not passed on.
          msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
          function.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (Exception ex) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
          // A failed error reply closes the buffer, and this is the final step for the request.
          frameBuffer.close();
        }
      }

      private final org.apache.thrift.AsyncProcessFunction function;
      private final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
      private final int seqid;
      /**
       * The processor function this callback was created for, kept alongside the response state.
       */
      final MA5G_generic_commands.AsyncProcessor.holiday_schedule_retrieve owner;
    }
